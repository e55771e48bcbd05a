// Stand-in for Forge 1.7.10, written for this project: only the members the mod calls.
package net.minecraftforge.event.entity.living;

import java.util.ArrayList;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.DamageSource;

public class LivingDropsEvent extends LivingEvent {

	public final DamageSource source;
	public final ArrayList<EntityItem> drops;

	/**
	 * Takes no looting level, recent-hit flag or special-drop value, unlike Forge's.
	 */
	public LivingDropsEvent(EntityLivingBase entity, DamageSource source, ArrayList<EntityItem> drops) {
		super(entity);
		this.source = source;
		this.drops = drops;
	}
}
