// Stand-in.
package net.minecraft.world.entity.ai.goal
import net.minecraft.world.entity.*

class GoalSelector {
	val goals = HashMap<Any, Int>()
	fun m_25352_(priority: Int, goal: Any) { goals[goal] = priority }
}

class FloatGoal(mob: Mob)
class RandomLookAroundGoal(mob: Mob)
class RandomStrollGoal(mob: Mob, speed: Double)
open class MeleeAttackGoal(@JvmField protected val f_25540_: Mob, speed: Double, followUnseen: Boolean)
