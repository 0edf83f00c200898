package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

/** Stand-in of Minecraft 1.12.2 and Forge (stubs/, not the real host): only what the mod calls. */
public class Enchantments {
	public static final Enchantment field_185312_x = new Enchantment("infinity");
}
