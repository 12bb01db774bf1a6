/*
 * Empty entry class that Forge finds and loads through its @Mod id.
 */
package net.mcreator.underworldmod;

import net.minecraftforge.fml.common.Mod;

@Mod("under_world_mod_")
public class UnderWorldModModMod {
}
