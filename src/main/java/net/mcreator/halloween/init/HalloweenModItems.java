/*
 * Registers every item of the "halloween_" namespace: costume pieces and other item classes
 * through their own constructors, and one BlockItem for each block from HalloweenModBlocks through
 * the block helper. All of these constructors run lazily, during Forge's item registration.
 */
package net.mcreator.halloween.init;

import net.mcreator.halloween.item.BroomItem;
import net.mcreator.halloween.item.CandyBagItem;
import net.mcreator.halloween.item.DevilPitchforkItem;
import net.mcreator.halloween.item.GhostCostumeItem;
import net.mcreator.halloween.item.MilkyWayItem;
import net.mcreator.halloween.item.MusketeersItem;
import net.mcreator.halloween.item.PumpkinCarvingKnifeItem;
import net.mcreator.halloween.item.PumpkinCostumeItem;
import net.mcreator.halloween.item.SnickersItem;
import net.mcreator.halloween.item.VampireCostumeItem;
import net.mcreator.halloween.item.WitchCostumeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HalloweenModItems {
	/**
	 * REGISTRY is declared first because the field initializers and block() use it during class
	 * initialization; if it were placed lower, it would still be null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "halloween_");
	/**
	 * Each string becomes the item's name in this register, and a repeated name makes register
	 * throw, so a new entry needs a name not used by any entry here, including the names block()
	 * takes from the blocks.
	 */
	public static final RegistryObject<Item> PUMPKIN_CARVING_KNIFE = REGISTRY.register("pumpkin_carving_knife", () -> new PumpkinCarvingKnifeItem());
	/**
	 * Reading a HalloweenModBlocks field triggers that class's initialization if it has not yet
	 * run, which queues its blocks; only the RegistryObject handle is passed on, not a block
	 * object.
	 */
	public static final RegistryObject<Item> CARVED_CAT_PUMPKIN = block(HalloweenModBlocks.CARVED_CAT_PUMPKIN);
	public static final RegistryObject<Item> CARVED_OOO_PUMPKIN = block(HalloweenModBlocks.CARVED_OOO_PUMPKIN);
	public static final RegistryObject<Item> CARVED_CUTE_PUMPKIN = block(HalloweenModBlocks.CARVED_CUTE_PUMPKIN);
	public static final RegistryObject<Item> CAT_JACK_O_LANTERN = block(HalloweenModBlocks.CAT_JACK_O_LANTERN);
	public static final RegistryObject<Item> OOO_JACKOLANTERN = block(HalloweenModBlocks.OOO_JACKOLANTERN);
	public static final RegistryObject<Item> CUTE_JACKOLANTERN = block(HalloweenModBlocks.CUTE_JACKOLANTERN);
	public static final RegistryObject<Item> PUMPKIN_COSTUME_HELMET = REGISTRY.register("pumpkin_costume_helmet", () -> new PumpkinCostumeItem.Helmet());
	public static final RegistryObject<Item> PUMPKIN_COSTUME_CHESTPLATE = REGISTRY.register("pumpkin_costume_chestplate", () -> new PumpkinCostumeItem.Chestplate());
	public static final RegistryObject<Item> YELLOW_BIRCH = block(HalloweenModBlocks.YELLOW_BIRCH);
	public static final RegistryObject<Item> WITCH_COSTUME_HELMET = REGISTRY.register("witch_costume_helmet", () -> new WitchCostumeItem.Helmet());
	public static final RegistryObject<Item> WITCH_COSTUME_CHESTPLATE = REGISTRY.register("witch_costume_chestplate", () -> new WitchCostumeItem.Chestplate());
	public static final RegistryObject<Item> CANDY_BAG = REGISTRY.register("candy_bag", () -> new CandyBagItem());
	public static final RegistryObject<Item> VAMPIRE_COSTUME_HELMET = REGISTRY.register("vampire_costume_helmet", () -> new VampireCostumeItem.Helmet());
	public static final RegistryObject<Item> VAMPIRE_COSTUME_CHESTPLATE = REGISTRY.register("vampire_costume_chestplate", () -> new VampireCostumeItem.Chestplate());
	public static final RegistryObject<Item> BROOM = REGISTRY.register("broom", () -> new BroomItem());
	public static final RegistryObject<Item> MUSKETEERS = REGISTRY.register("musketeers", () -> new MusketeersItem());
	public static final RegistryObject<Item> MILKY_WAY = REGISTRY.register("milky_way", () -> new MilkyWayItem());
	public static final RegistryObject<Item> SNICKERS = REGISTRY.register("snickers", () -> new SnickersItem());
	public static final RegistryObject<Item> RED_SPRUCE = block(HalloweenModBlocks.RED_SPRUCE);
	public static final RegistryObject<Item> CARVED_AU_APUMPKIN = block(HalloweenModBlocks.CARVED_AU_APUMPKIN);
	public static final RegistryObject<Item> AUA_JACK_O_LANTERN = block(HalloweenModBlocks.AUA_JACK_O_LANTERN);
	public static final RegistryObject<Item> GHOST_COSTUME_HELMET = REGISTRY.register("ghost_costume_helmet", () -> new GhostCostumeItem.Helmet());
	public static final RegistryObject<Item> GHOST_COSTUME_CHESTPLATE = REGISTRY.register("ghost_costume_chestplate", () -> new GhostCostumeItem.Chestplate());
	public static final RegistryObject<Item> GHOST_COSTUME_LEGGINGS = REGISTRY.register("ghost_costume_leggings", () -> new GhostCostumeItem.Leggings());
	public static final RegistryObject<Item> FIERY_LEAVES = block(HalloweenModBlocks.FIERY_LEAVES);
	public static final RegistryObject<Item> FALL_OAK_LEAVES = block(HalloweenModBlocks.FALL_OAK_LEAVES);
	public static final RegistryObject<Item> DEVIL_PITCHFORK = REGISTRY.register("devil_pitchfork", () -> new DevilPitchforkItem());

	/**
	 * The item name is derived from the block's id through m_135815_ instead of a literal string.
	 * getId() is usable at once, but block.get() sits inside the supplier because the block exists
	 * only after block registration, which Forge runs before item registration; calling it
	 * directly here would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The properties are new with no settings changed, so every block item takes the defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
