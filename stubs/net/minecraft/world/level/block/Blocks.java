// Stand-in for the game's block list: only the fields that the mod reads, each a block of its own.
package net.minecraft.world.level.block;

/**
 * Each field here is a bare Block with no properties or registry id, unlike the game, whose Blocks
 * registers each block under its id with its own properties.
 */
public class Blocks {
	public static final Block f_50066_ = new Block();
	public static final Block f_50067_ = new Block();
	public static final Block f_50068_ = new Block();
	public static final Block f_50017_ = new Block();
	public static final Block f_50018_ = new Block();
	public static final Block f_50019_ = new Block();
	public static final Block f_50020_ = new Block();
	public static final Block f_50021_ = new Block();
	public static final Block f_50022_ = new Block();
	public static final Block f_50023_ = new Block();
	public static final Block f_50024_ = new Block();
	public static final Block f_50025_ = new Block();
	public static final Block f_50026_ = new Block();
	public static final Block f_50027_ = new Block();
	public static final Block f_50028_ = new Block();
	public static final Block f_50029_ = new Block();
	public static final Block f_50111_ = new Block();
	public static final Block f_50114_ = new Block();
	public static final Block f_50112_ = new Block();
	public static final Block f_50113_ = new Block();
	public static final Block f_50115_ = new Block();
	public static final Block f_50116_ = new Block();
	public static final Block f_50117_ = new Block();
	public static final Block f_50118_ = new Block();
	public static final Block f_50119_ = new Block();
	public static final Block f_50120_ = new Block();
	public static final Block f_50121_ = new Block();
	public static final Block f_50071_ = new Block();
	public static final Block f_50355_ = new Block();
	public static final Block f_50356_ = new Block();
	public static final Block f_50359_ = new Block();
	public static final Block f_50360_ = new Block();
	public static final Block f_50357_ = new Block();
	public static final Block f_50358_ = new Block();
	public static final Block f_50035_ = new Block();
	public static final Block f_50702_ = new Block();
	public static final Block f_50704_ = new Block();
}
