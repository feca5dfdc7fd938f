/*
 * Declares abstract callbacks taking booleans, ints, a long, an Object or a token with an amount,
 * plus the no-argument onStart and onStop; with no fields or bodies, nothing here makes onStart
 * come before onStop.
 */
package o.norvilio.support;

abstract class AbstractEventOps {
	public AbstractEventOps() {
	}

	public abstract void onFlag(boolean value);

	public abstract void onStart();

	public abstract void onIndex(int value);

	public abstract void onEnable(boolean value);

	public abstract void onLevel(int value);

	public abstract void onStop();

	public abstract void onCount(int value);

	public abstract void onStore(String token, long amount);

	public abstract long onTotal(long value);

	public abstract void onToggle(boolean value);

	public abstract Object handleObject(Object value);

	public abstract void onRecord(String token, long amount);

	public abstract void onSize(int value);
}
