/*
 * Saddled giraffe that a player can ride or open as a 27-slot chest. Right-clicking without
 * sneaking mounts it; sneaking, on the server, opens CofregirafaMenu, which finds this entity
 * again by the id written into the menu buffer. While a living first passenger rides, movement
 * takes its heading and input from that rider. The chest contents are saved and loaded as a list
 * of slot-tagged stacks.
 */
package net.mcreator.ducksmobs.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.ducksmobs.init.DucksMobsModEntities;
import net.mcreator.ducksmobs.world.inventory.CofregirafaMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GirafaconmonturaEntity extends GeoMobEntity {
	/**
	 * 27 slots, matching the 27 giraffe slots that CofregirafaMenu lays out over it.
	 */
	private final SimpleContainer inventory = new SimpleContainer(27);

	public GirafaconmonturaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DucksMobsModEntities.GIRAFACONMONTURA.get(), world);
	}

	public GirafaconmonturaEntity(EntityType<GirafaconmonturaEntity> type, Level world) {
		super(type, world);
	}

	public SimpleContainer getInventory() {
		return this.inventory;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// A player who is not sneaking starts riding; a sneaking ServerPlayer gets the chest
		// screen; a sneaking non-server player does nothing beyond the return below.
		if (!sourceentity.m_6144_()) {
			sourceentity.m_20329_(this);
		} else if (sourceentity instanceof ServerPlayer serverPlayer) {
			// The entity id goes both into the buffer sent to the client and into a fresh buffer
			// for the server-side menu, because CofregirafaMenu's constructor reads it back to
			// look up this entity on either side.
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> new CofregirafaMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130130_(this.m_19879_())),
					Component.m_237113_("Girafaconmontura")), buf -> buf.m_130130_(this.m_19879_()));
		}
		// Success on the client and consume on the server, for both branches.
		return InteractionResult.m_19078_(this.m_9236_().f_46443_);
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// Only a living first passenger steers. Body, head and yaw follow the rider's yaw, pitch
		// is half the rider's, speed is set from the speed attribute, and the rider's strafe and
		// forward input replace dir with no vertical part.
		if (this.m_20160_() && this.m_20197_().get(0) instanceof LivingEntity passenger) {
			this.m_146922_(passenger.m_146908_());
			this.f_19859_ = this.m_146908_();
			this.m_146926_(passenger.m_146909_() * 0.5F);
			this.f_20883_ = this.m_146908_();
			this.f_20885_ = this.m_146908_();
			this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
			super.m_7023_(new Vec3(passenger.f_20900_, 0, passenger.f_20902_));
			return;
		}
		// With no rider, or a non-living first passenger, normal AI movement applies.
		super.m_7023_(dir);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Only non-empty stacks are written, each tagged with its byte Slot index, so an empty
		// chest saves an empty Items list.
		ListTag items = new ListTag();
		for (int i = 0; i < this.inventory.m_6643_(); i++) {
			ItemStack stack = this.inventory.m_8020_(i);
			if (!stack.m_41619_()) {
				CompoundTag tag = new CompoundTag();
				tag.m_128344_("Slot", (byte) i);
				items.add(stack.m_41739_(tag));
			}
		}
		compound.m_128365_("Items", items);
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Type 10 picks compound entries. The & 255 turns the signed Slot byte back into 0–255.
		// Slots missing from the list keep whatever stack they already hold.
		ListTag items = compound.m_128437_("Items", 10);
		for (int i = 0; i < items.size(); i++) {
			CompoundTag tag = items.m_128728_(i);
			this.inventory.m_6836_(tag.m_128445_("Slot") & 255, ItemStack.m_41712_(tag));
		}
	}

	public static void init() {
		registerSpawn(DucksMobsModEntities.GIRAFACONMONTURA.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.25, 30 health, no armor, 2 damage, 16 follow range; the same values as
		// GirafeEntity.
		return GeoMobEntity.attributes(0.25, 30, 0, 2, 16);
	}
}
