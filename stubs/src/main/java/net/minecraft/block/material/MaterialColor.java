package net.minecraft.block.material;

/** Stand-in for Minecraft's MaterialColor: the colour a block shows on a map; the stand-in draws no map. */
public class MaterialColor {
	public static final MaterialColor field_151660_b = new MaterialColor(0);
	public static final MaterialColor field_151661_c = new MaterialColor(8368696);
	public static final MaterialColor field_151665_m = new MaterialColor(7368816);
	public static final MaterialColor field_151668_h = new MaterialColor(10987431);
	public static final MaterialColor field_151663_o = new MaterialColor(9402184);
	/**
	 * Drops colorValue; Minecraft keeps it.
	 */
	private MaterialColor(int colorValue) {
	}
}
