/*
 * Registers four worldgen Feature instances under "halloween_" through a DeferredRegister; each
 * lambda builds its feature only when Forge fires feature registration.
 */
package net.mcreator.halloween.init;

import net.mcreator.halloween.world.features.ores.FallOakLeavesFeature;
import net.mcreator.halloween.world.features.ores.FieryLeavesFeature;
import net.mcreator.halloween.world.features.ores.RedSpruceFeature;
import net.mcreator.halloween.world.features.ores.YellowBirchFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class HalloweenModFeatures {
	/**
	 * REGISTRY is declared before the entries so that it is non-null when their initializers run.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "halloween_");
	/**
	 * These names repeat block names such as "yellow_birch"; that is allowed because uniqueness is
	 * checked within each register, not across blocks and features.
	 */
	public static final RegistryObject<Feature<?>> YELLOW_BIRCH = REGISTRY.register("yellow_birch", () -> new YellowBirchFeature());
	public static final RegistryObject<Feature<?>> RED_SPRUCE = REGISTRY.register("red_spruce", () -> new RedSpruceFeature());
	public static final RegistryObject<Feature<?>> FIERY_LEAVES = REGISTRY.register("fiery_leaves", () -> new FieryLeavesFeature());
	public static final RegistryObject<Feature<?>> FALL_OAK_LEAVES = REGISTRY.register("fall_oak_leaves", () -> new FallOakLeavesFeature());

}
