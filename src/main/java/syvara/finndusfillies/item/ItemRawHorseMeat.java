/*
 * Defines the raw horse meat food item. It copies its three food values from
 * Items.field_151082_bd, reuses that item's icon, and adds a grey italic tooltip line.
 */
package syvara.finndusfillies.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;

public class ItemRawHorseMeat extends ItemFood
{
    public ItemRawHorseMeat()
    {
    		super(((ItemFood)Items.field_151082_bd).func_150905_g(null), ((ItemFood)Items.field_151082_bd).func_150906_h(null), ((ItemFood)Items.field_151082_bd).func_77845_h());
    		this.func_77655_b("horseRaw");
    		this.func_111206_d("beef_raw");
    }
    
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List entries, boolean debug) {
       // The line's text is the translation of "item.horseRaw.desc", and the two formatting codes
       // in front of it turn it grey and italic.
       entries.add(String.format("%s%s%s", EnumChatFormatting.GRAY, EnumChatFormatting.ITALIC, StatCollector.func_74838_a("item.horseRaw.desc")));
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
    		// Reuses the icon of Items.field_151082_bd for damage 0 instead of registering one
    		// from this item's texture name.
    		this.field_77791_bV = Items.field_151082_bd.func_77617_a(0);
    }
}
