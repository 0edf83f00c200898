package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in of Minecraft 1.12.2 and Forge (stubs/, not the real host): only what the mod calls. */
public class Items {
	public static final Item field_151065_br = new Item().func_77655_b("blazePowder").setRegistryName("minecraft:blaze_powder");
	public static final Item field_191525_da = new Item().func_77655_b("ironNugget").setRegistryName("minecraft:iron_nugget");
}
