/*
 * Loads the mod package on the client side and prints five registries with their id counts, the
 * menu types that have a bound screen, and the model layer keys. It then uses a candy bag from the
 * player's slot with the main hand, prints the class of the screen that opened, renders that
 * screen and prints each recorded blit, and sends key 256.
 */
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class RunHalloween {
	public static void main(String[] args) {
		// Runs first, so the registries printed and the candy bag looked up below hold the mod's
		// entries.
		ModLoader.load("net.mcreator.halloween", Dist.CLIENT);
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("features", ForgeRegistries.FEATURES);
		print("menu types", ForgeRegistries.MENU_TYPES);
		print("tree decorator types", ForgeRegistries.TREE_DECORATOR_TYPES);
		for (ResourceLocation id : ForgeRegistries.MENU_TYPES.getKeys())
			if (MenuScreens.f_96195_.containsKey(ForgeRegistries.MENU_TYPES.getValue(id)))
				System.out.println("screen bound to menu type " + id);
		System.out.println("model layers: " + ModLoader.LAYER_DEFINITIONS.keySet());

		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer player = new LocalPlayer(new Level(), new BlockPos(0, 64, 0));
		// The player is set on the shared Minecraft instance before the bag is used, because the
		// screen checks below read f_91080_ from that same instance.
		minecraft.f_91074_ = player;
		Item candyBag = ForgeRegistries.ITEMS.getValue(new ResourceLocation("halloween_", "candy_bag"));
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, new ItemStack(candyBag));
		candyBag.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		// Throws a NullPointerException if using the bag left f_91080_ null.
		System.out.println("open screen after using the candy bag: " + minecraft.f_91080_.getClass().getName());
		GuiGraphics graphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		graphics.blits.forEach(blit -> System.out.println("drawn: " + blit));
		// 256 is the Escape key code, and the next line prints null once the screen has closed.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		System.out.println("open screen after Escape: " + minecraft.f_91080_);
	}

	/**
	 * For example, a registry holding one id prints "menu types (1):
	 * [halloween_:candy_bag_gui]"-style output: the name, the key count, then the key set.
	 */
	private static void print(String name, IForgeRegistry<?> registry) {
		System.out.println(name + " (" + registry.getKeys().size() + "): " + registry.getKeys());
	}
}
