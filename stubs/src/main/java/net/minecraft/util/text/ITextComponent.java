// Stand-in for Minecraft 1.12.2's ITextComponent: only the members this mod calls.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
