// Game stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block(null);
	public static final Block f_49990_ = new Block(null);
	public static final Block f_50628_ = new Block(null);
	public static final Block f_50196_ = new Block(null);
	public static final Block f_50069_ = new Block(null);
	public static final Block f_50652_ = new Block(null);
	public static final Block f_152550_ = new Block(null);
	public static final Block f_220855_ = new Block(null);
	public static final Block f_50440_ = new Block(null);
	public static final Block f_50720_ = new Block(null);
	public static final Block f_50062_ = new Block(null);
	public static final Block f_152510_ = new Block(null);
	public static final Block f_50493_ = new Block(null);
	public static final Block f_50112_ = new Block(null);
	public static final Block f_50233_ = new Block(null);
	public static final Block f_50041_ = new Block(null);
	public static final Block f_50336_ = new Block(null);
	public static final Block f_50080_ = new Block(null);
	public static final Block f_49999_ = new Block(null);
	public static final Block f_50705_ = new Block(null);
	public static final Block f_50154_ = new Block(null);
	public static final Block f_50216_ = new Block(null);
	public static final Block f_50132_ = new Block(null);
	public static final Block f_50192_ = new Block(null);
	public static final Block f_50167_ = new Block(null);
	public static final Block f_50251_ = new Block(null);
	public static final Block f_50268_ = new Block(null);
	public static final Block f_50050_ = new Block(null);
	public static final Block f_152496_ = new Block(null);
	public static final Block f_50075_ = new Block(null);
	public static final Block f_50618_ = new Block(null);
	public static final Block f_50276_ = new FlowerPotBlock(null, () -> f_50016_, null);
}
