/*
 * Plain giraffe that becomes the rideable GirafaconmonturaEntity when a player uses the giraffe
 * saddle item on it. With any other item, the normal mob interaction runs.
 */
package net.mcreator.ducksmobs.entity;

import net.mcreator.ducksmobs.init.DucksMobsModEntities;
import net.mcreator.ducksmobs.init.DucksMobsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GirafeEntity extends GeoMobEntity {
	public GirafeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DucksMobsModEntities.GIRAFE.get(), world);
	}

	public GirafeEntity(EntityType<GirafeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		if (!itemstack.m_150930_(DucksMobsModItems.GIRAFESADDLE.get()))
			return super.m_6071_(sourceentity, hand);
		Level world = this.m_9236_();
		// Only the server swaps entities. The saddled giraffe gets this one's position, yaw and
		// pitch and nothing else, is added to the world, and this entity is discarded. One saddle
		// is used up unless the player's ability flag f_35937_ is set.
		if (!world.f_46443_) {
			GirafaconmonturaEntity saddled = DucksMobsModEntities.GIRAFACONMONTURA.get().m_20615_(world);
			saddled.m_7678_(this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_146908_(), this.m_146909_());
			world.m_7967_(saddled);
			this.m_146870_();
			if (!sourceentity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		// The client also reports success for a saddle use, even though it spawns nothing.
		return InteractionResult.m_19078_(world.f_46443_);
	}

	public static void init() {
		registerSpawn(DucksMobsModEntities.GIRAFE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same attribute values as GirafaconmonturaEntity.
		return GeoMobEntity.attributes(0.25, 30, 0, 2, 16);
	}
}
