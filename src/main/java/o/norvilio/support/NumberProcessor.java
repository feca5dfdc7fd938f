/*
 * Declares ten abstract operations on longs, ints, objects and keyed values, plus run-state
 * controls: a stop call and setters for running, ready and busy flags. It holds no state itself.
 */
package o.norvilio.support;

abstract class NumberProcessor {
	public NumberProcessor() {
	}

	public abstract long negateLong(long value);

	public abstract long doubleLong(long value);

	public abstract void setRunning(boolean running);

	public abstract void putKeyed(String key, long value);

	public abstract Object holdObject(Object source);

	public abstract int addInts(int a, int b);

	public abstract int multiplyInts(int a, int b);

	public abstract void stopRun();

	public abstract void setReady(boolean ready);

	public abstract void setBusy(boolean busy);
}
