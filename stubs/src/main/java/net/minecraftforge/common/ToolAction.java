// Stand-in for the mod loader.
package net.minecraftforge.common;

public record ToolAction(String name) {}
