// Stand-in for Minecraft 1.12.2 with Forge (see README): only what the mod calls, with plain bodies.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	protected final EntityCreature field_75457_a;
	protected final double field_75455_e;

	public EntityAIWander(EntityCreature creature, double speed) {
		field_75457_a = creature;
		field_75455_e = speed;
	}
}
