/*
 * Decides whether a chlorine gas tick should act, based on duration and amplifier: the interval
 * starts at 50 and halves with each amplifier step.
 */
package net.mcreator.poopmod.procedures;

public class ChlorineGasEffectActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		double baseRate = 0;
		double rateWithAmplifier = 0;
		baseRate = 50;
		// Amplifier 0 gives 50, 1 gives 25 and 2 gives 12.5; a negative amplifier such as -1
		// doubles it to 100.
		rateWithAmplifier = baseRate / Math.pow(2, amplifier);
		// From amplifier 6 up, the floor drops below 1 (50 / 64 is about 0.78, floored to 0), and
		// the modulo would divide by zero, so that case falls through to true on every call.
		if (Math.floor(rateWithAmplifier) > 0) {
			// With amplifier 2 the interval 12.5 floors to 12, so the result is true at durations
			// 12, 24, 36 and so on.
			return duration % Math.floor(rateWithAmplifier) == 0;
		}
		return true;
	}
}
