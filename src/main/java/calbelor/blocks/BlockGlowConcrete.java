/*
 * Defines one block whose state carries a dye color. The color's number is stored in the state and
 * read back from it. The block lists one creative-tab stack per color, and func_180651_a returns
 * that same number.
 */
package calbelor.blocks;

import calbelor.MyMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class BlockGlowConcrete extends Block {
    /**
     * COLOR is the block's only property, so each color gives exactly one state and one number.
     */
    public static final PropertyEnum<EnumDyeColor> COLOR = PropertyEnum.func_177709_a("color", EnumDyeColor.class);

    public BlockGlowConcrete() {
        super(Material.field_151576_e);
        func_149663_c("calbelor");
        setRegistryName("calbelor", "calbelor");
        func_149711_c(1.8F);
        func_149752_b(1.8F);
        func_149715_a(1.0F);
        setHarvestLevel("pickaxe", 0);
        func_149647_a(MyMod.TUTORIAL_TAB);
        // The default state comes from the container built by func_180661_e with COLOR set to
        // WHITE, so a state made without a color is white.
        func_180632_j(field_176227_L.func_177621_b().func_177226_a(COLOR, EnumDyeColor.WHITE));
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // Starts from the default state and replaces only COLOR with the color that meta selects.
        return func_176223_P().func_177226_a(COLOR, EnumDyeColor.func_176764_b(meta));
    }

    @Override
    public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) {
        // Adds one stack per color, using the color's number as the stack value, so every color
        // appears in the tab.
        for (EnumDyeColor color : EnumDyeColor.values()) {
            items.add(new ItemStack(this, 1, color.func_176765_a()));
        }
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, COLOR);
    }

    @Override
    public int func_180651_a(IBlockState state) {
        // Returns the same number as func_176201_c, so this value always matches the state's
        // color.
        return func_176201_c(state);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        // Returns 0 for a null state or a state of another block instead of reading COLOR, which
        // such a state may lack.
        if (state == null || state.func_177230_c() != this) return 0;
        return state.func_177229_b(COLOR).func_176765_a();
    }
}
