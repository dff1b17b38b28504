// Forge stand-in.
package net.minecraftforge.event.entity.living;

import java.util.ArrayList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;

public class LivingDropsEvent {
	public final EntityLivingBase entityLiving;
	public final int lootingLevel;
	public final ArrayList<EntityItem> drops = new ArrayList<>();
	/**
	 * Lacks Forge's damage source and recentlyHit fields.
	 */
	public LivingDropsEvent(EntityLivingBase entityLiving, int lootingLevel) { this.entityLiving = entityLiving; this.lootingLevel = lootingLevel; }
}
