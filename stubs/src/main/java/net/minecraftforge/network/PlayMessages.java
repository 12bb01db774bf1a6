// Stand-in for the mod loader.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {}
}
