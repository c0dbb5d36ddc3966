/*
 * Declares the mod and its shared objects: a creative tab, a logger and one block. The nested
 * handler is subscribed to the event bus for this mod id. It registers the block, then an item
 * wrapping it, and on the client sets one inventory model per dye color. The item and model steps
 * reuse the CALBELOR field, so the block must already exist before any registry event fires.
 */
package calbelor;

import calbelor.blocks.BlockGlowConcrete;
import calbelor.tab.TabGlowConcrete;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = "calbelor", version = "1.0.0", name = "Glow Concrete", acceptedMinecraftVersions = "[1.12.2]")
public class MyMod
{
    /**
     * Static fields initialise in textual order, and the block's constructor reads TUTORIAL_TAB.
     * This line must stay above CALBELOR or the block gets a null tab.
     */
    public static final CreativeTabs TUTORIAL_TAB = new TabGlowConcrete();
    public static final Logger LOGGER = LogManager.getLogger("calbelor");
    /**
     * The block's constructor sets its registry name, which registerItems copies onto the item so
     * both share one id.
     */
    public static final Block CALBELOR = new BlockGlowConcrete();

    @Mod.EventBusSubscriber(modid = "calbelor")
    public static class RegistrationHandler
    {
        @SubscribeEvent
        public static void registerBlocks(RegistryEvent.Register<Block> event)
        {
            event.getRegistry().register(CALBELOR);
        }

        @SubscribeEvent
        public static void registerItems(RegistryEvent.Register<Item> event) {
            // The item wraps the same block instance registered above, so both events must see
            // this one CALBELOR object.
            ItemBlock itemBlock = new ItemBlock(CALBELOR) {
                // Returns the incoming damage value unchanged, so the number stored on a stack is
                // carried through as is.
                @Override
                public int func_77647_b(int damage) {
                    return damage;
                }

                @Override
                public String func_77667_c(ItemStack stack) {
                    // The stack's number picks a color, and the result is the base string plus "."
                    // plus that color's name, so each color gets its own string.
                    EnumDyeColor color = EnumDyeColor.func_176764_b(stack.func_77960_j());
                    return super.func_77658_a() + "." + color.func_176610_l();
                }
            };
            itemBlock.func_77627_a(true);
            // Copying the block's name means the item is registered under the same id as the
            // block.
            itemBlock.setRegistryName(CALBELOR.getRegistryName());
            event.getRegistry().register(itemBlock);
        }

        @SubscribeEvent
        @SideOnly(Side.CLIENT)
        public static void registerModels(ModelRegistryEvent event) {
            // For each color, its number is mapped to a model path built from its name
            // ("calbelor:calbelor_" + name, variant "inventory"); these are the same numbers the
            // block lists in its creative tab.
            for (EnumDyeColor color : EnumDyeColor.values()) {
                ModelLoader.setCustomModelResourceLocation(
                    Item.func_150898_a(CALBELOR),
                    color.func_176765_a(),
                    new ModelResourceLocation("calbelor:calbelor_" + color.func_176610_l(), "inventory")
                );
            }
        }

        @SubscribeEvent
        public static void registerRecipes(RegistryEvent.Register<IRecipe> event)
        {
            
        }
    }
}
