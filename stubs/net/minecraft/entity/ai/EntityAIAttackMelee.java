// Stand-in for Minecraft 1.12.2 with Forge (see README): only what the mod calls, with plain bodies.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	protected final EntityCreature field_75441_b;
	private final double field_75440_e;
	private final boolean field_75437_f;

	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {
		field_75441_b = creature;
		field_75440_e = speed;
		field_75437_f = useLongMemory;
	}
}
