package syvara.finndusfillies.event;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.Random;

import syvara.finndusfillies.FinndusFillies;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

/**
 * Registered on the Forge event bus in preInit. It adds one extra stack to every horse's drops.
 */
public class EventHandlers {
	
	protected static Random _rand = new Random();
	
	@SubscribeEvent
	public void onLivingDrops(LivingDropsEvent event)
	{
		if (!(event.entityLiving instanceof EntityHorse)) return;

		// Gives 1–3, plus 0 to lootingLevel. For example, looting 3 gives 1–6. A negative
		// lootingLevel makes nextInt throw.
		int howMany = _rand.nextInt(3) + 1 + _rand.nextInt(1 + event.lootingLevel);
		// A horse that dies burning drops cooked beef instead of raw horse meat
		Item item = event.entityLiving.func_70027_ad() ? Items.field_151083_be : FinndusFillies.itemRawHorseMeat;
		
        EntityLivingBase entity = event.entityLiving;
        ItemStack food = new ItemStack(item, howMany, 0);
        EntityItem drop = new EntityItem(entity.field_70170_p, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, food);
        drop.field_145804_b = 10;
		event.drops.add(drop);        
	}    
}
