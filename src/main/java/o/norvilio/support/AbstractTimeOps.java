/*
 * Declares four long-to-long methods, two Object-with-int methods, an int-pair method, a char
 * method, an int setter, a token-amount method and a no-argument tick, all abstract; it holds no
 * fields, so any state belongs to a subclass.
 */
package o.norvilio.support;

abstract class AbstractTimeOps {
	public AbstractTimeOps() {
	}

	public abstract long delayLong(long value);

	public abstract int gapInts(int left, int right);

	public abstract Object timedSlot(Object value, int ticks);

	public abstract char tickChar(char value);

	public abstract long stretchTime(long value);

	public abstract void tick();

	public abstract long advanceTime(long value);

	public abstract Object anchorSlot(Object value, int ticks);

	public abstract long spanTime(long value);

	public abstract void setInterval(int value);

	public abstract void markTime(String token, long amount);
}
