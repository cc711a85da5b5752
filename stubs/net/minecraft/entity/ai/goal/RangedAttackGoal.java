// Stand-in for Minecraft 1.16.5 (see README): the ranged attack goal (recorded only).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;

public class RangedAttackGoal extends Goal {
	public RangedAttackGoal(IRangedAttackMob entity, double speed, int maxAttackTime, float maxAttackDistance) {
	}
}
