// Stand-in: inert.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.Goal;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	public NearestAttackableTargetGoal(Mob mob, Class<T> target, boolean mustSee) {}
}
