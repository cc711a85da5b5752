// Stand-in for Minecraft 1.16.5 (see README): the goal of targeting the nearest entity of a class; it says whether its mob's world holds one that its predicate lets through (range and sight are not checked).
package net.minecraft.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	public final Class<T> targetClass;
	private final MobEntity entity;
	private final Predicate<LivingEntity> predicate;

	public NearestAttackableTargetGoal(MobEntity entity, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this(entity, targetClass, 10, checkSight, nearbyOnly, null);
	}

	public NearestAttackableTargetGoal(MobEntity entity, Class<T> targetClass, int targetChance, boolean checkSight, boolean nearbyOnly,
			Predicate<LivingEntity> predicate) {
		this.targetClass = targetClass;
		this.entity = entity;
		this.predicate = predicate;
	}

	@Override
	public boolean func_75250_a() {
		return entity.field_70170_p.getEntities().stream()
				.anyMatch(e -> e != entity && targetClass.isInstance(e) && (predicate == null || predicate.test((LivingEntity) e)));
	}
}
