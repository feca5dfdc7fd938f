/*
 * Declares abstract long-to-long methods, four token-amount methods, two int-pair methods, an
 * Object-with-int method, int and boolean setters and a no-argument rewind, all without bodies.
 * Having no fields, it keeps no state and fixes no order between rewind and the setters.
 */
package o.norvilio.support;

abstract class AbstractLongOps {
	public AbstractLongOps() {
	}

	public abstract long negateLong(long value);

	public abstract void putRecord(String token, long amount);

	public abstract void recordValue(String token, long amount);

	public abstract void sendValue(String token, long amount);

	public abstract void storeValue(String token, long amount);

	public abstract void setPaused(boolean paused);

	public abstract void setCapacity(int value);

	public abstract long roundLong(long value);

	public abstract void rewind();

	public abstract int clampInts(int left, int right);

	public abstract int spanInts(int left, int right);

	public abstract Object pickSlot(Object value, int ticks);

	public abstract void setOffset(int value);
}
