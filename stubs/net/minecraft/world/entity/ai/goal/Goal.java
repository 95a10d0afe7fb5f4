// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.entity.ai.goal;

/** AI is not run by the stand-in: a goal only records what it was made with. */
public abstract class Goal {
}
