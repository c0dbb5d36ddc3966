// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import java.util.Locale;

public enum EnumDyeColor {
	WHITE, ORANGE, MAGENTA, LIGHT_BLUE, YELLOW, LIME, PINK, GRAY, SILVER, CYAN, PURPLE, BLUE, BROWN, GREEN, RED, BLACK;

	public static EnumDyeColor func_176764_b(int meta) { return meta < 0 || meta > 15 ? WHITE : values()[meta]; }
	public int func_176765_a() { return ordinal(); }
	public String func_176610_l() { return name().toLowerCase(Locale.ROOT); }
}
