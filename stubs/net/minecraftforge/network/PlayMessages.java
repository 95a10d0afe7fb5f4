// Stand-in of Forge 47.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
