package net.minecraft.block;

import net.minecraft.block.material.Material;

/** Stand-in of Minecraft 1.12.2 and Forge (stubs/, not the real host): only what the mod calls. */
public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
