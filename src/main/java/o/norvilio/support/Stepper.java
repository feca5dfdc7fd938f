/*
 * Declares eleven abstract operations: bitwise and/or on ints, char mapping, string trimming, long
 * rotation and storing named or keyed longs, with reset, finish, depth and strict controls. It
 * keeps no state.
 */
package o.norvilio.support;

abstract class Stepper {
	public Stepper() {
	}

	public abstract int bitwiseAnd(int a, int b);

	public abstract void resetState();

	public abstract int bitwiseOr(int a, int b);

	public abstract void setStrict(boolean strict);

	public abstract void storeKeyed(String key, long value);

	public abstract char mapChar(char value);

	public abstract void finishRun();

	public abstract String trimString(String of);

	public abstract void storeLong(String name, long value);

	public abstract long rotateLong(long value);

	public abstract void setDepth(int depth);
}
