package net.minecraft.util.text;

/** Stand-in of Minecraft 1.12.2 and Forge (stubs/, not the real host): only what the mod calls. */
public interface ITextComponent {
	String func_150260_c();
}
