// Stand-in for Minecraft's net.minecraft.world.entity.ai.control.MoveControl: the wanted position and
// the turn helper; its own tick does nothing here.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_, f_24976_, f_24977_, f_24978_;
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	public void m_8126_() {
	}

	protected float m_24991_(float current, float target, float maxChange) {
		float f = Mth.m_14036_(Mth.m_14177_(target - current), -maxChange, maxChange);
		float r = current + f;
		return r < 0 ? r + 360 : r > 360 ? r - 360 : r;
	}

	public enum Operation {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
