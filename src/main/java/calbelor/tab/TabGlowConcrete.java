/*
 * Creative tab labelled "calbelor"; MyMod creates it once, and the glow concrete block places
 * itself in it.
 */
package calbelor.tab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TabGlowConcrete extends CreativeTabs
{
    public TabGlowConcrete()
    {
        super("calbelor");
    }


    @SideOnly(Side.CLIENT)
    public ItemStack func_78016_d()
    {
        // A new stack is built on each call.
        return new ItemStack(Blocks.field_192443_dR);
    }
}
