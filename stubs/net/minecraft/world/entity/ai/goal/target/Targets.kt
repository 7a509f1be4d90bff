// Stand-in.
package net.minecraft.world.entity.ai.goal.target
import net.minecraft.world.entity.*

class HurtByTargetGoal(mob: Mob, vararg ignored: Class<*>)
class NearestAttackableTargetGoal(mob: Mob, target: Class<*>, mustSee: Boolean, mustReach: Boolean)
