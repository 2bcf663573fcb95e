/*
 * Declares the blocks of the "halloween_" namespace in a Forge DeferredRegister; each field pairs
 * a name with a constructor that Forge runs later, during block registration, once REGISTRY has
 * been attached to a mod event bus. HalloweenModItems reads these fields to create one matching
 * block item each.
 */
package net.mcreator.halloween.init;

import net.mcreator.halloween.block.AUAJackOLanternBlock;
import net.mcreator.halloween.block.CarvedAuApumpkinBlock;
import net.mcreator.halloween.block.CarvedCatPumpkinBlock;
import net.mcreator.halloween.block.CarvedCutePumpkinBlock;
import net.mcreator.halloween.block.CarvedOOOPumpkinBlock;
import net.mcreator.halloween.block.CatJackOLanternBlock;
import net.mcreator.halloween.block.CuteJackolanternBlock;
import net.mcreator.halloween.block.FallOakLeavesBlock;
import net.mcreator.halloween.block.FieryLeavesBlock;
import net.mcreator.halloween.block.OOOJackolanternBlock;
import net.mcreator.halloween.block.RedSpruceBlock;
import net.mcreator.halloween.block.YellowBirchBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HalloweenModBlocks {
	/**
	 * REGISTRY must stay the first field: the initializers below call REGISTRY.register during
	 * class initialization, and a later declaration would leave it null for them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "halloween_");
	/**
	 * Names must be unique within this register, and a repeated name makes register throw. The
	 * constructor reference is not called here, so get() on these fields only works after block
	 * registration has run.
	 */
	public static final RegistryObject<Block> CARVED_CAT_PUMPKIN = REGISTRY.register("carved_cat_pumpkin", CarvedCatPumpkinBlock::new);
	public static final RegistryObject<Block> CARVED_OOO_PUMPKIN = REGISTRY.register("carved_ooo_pumpkin", CarvedOOOPumpkinBlock::new);
	public static final RegistryObject<Block> CARVED_CUTE_PUMPKIN = REGISTRY.register("carved_cute_pumpkin", CarvedCutePumpkinBlock::new);
	public static final RegistryObject<Block> CAT_JACK_O_LANTERN = REGISTRY.register("cat_jack_o_lantern", CatJackOLanternBlock::new);
	public static final RegistryObject<Block> OOO_JACKOLANTERN = REGISTRY.register("ooo_jackolantern", OOOJackolanternBlock::new);
	public static final RegistryObject<Block> CUTE_JACKOLANTERN = REGISTRY.register("cute_jackolantern", CuteJackolanternBlock::new);
	public static final RegistryObject<Block> YELLOW_BIRCH = REGISTRY.register("yellow_birch", YellowBirchBlock::new);
	public static final RegistryObject<Block> RED_SPRUCE = REGISTRY.register("red_spruce", RedSpruceBlock::new);
	public static final RegistryObject<Block> CARVED_AU_APUMPKIN = REGISTRY.register("carved_au_apumpkin", CarvedAuApumpkinBlock::new);
	public static final RegistryObject<Block> AUA_JACK_O_LANTERN = REGISTRY.register("aua_jack_o_lantern", AUAJackOLanternBlock::new);
	public static final RegistryObject<Block> FIERY_LEAVES = REGISTRY.register("fiery_leaves", FieryLeavesBlock::new);
	public static final RegistryObject<Block> FALL_OAK_LEAVES = REGISTRY.register("fall_oak_leaves", FallOakLeavesBlock::new);
}
