/*
 * Declares abstract boolean and int setters, three no-argument hooks, two long-to-long methods, a
 * token-amount recorder and String and Object transforms; without fields it holds no state, and
 * only classes inside o.norvilio.support can extend it.
 */
package o.norvilio.support;

abstract class AbstractFlagOps {
	public AbstractFlagOps() {
	}

	public abstract void setVisible(boolean visible);

	public abstract void toggle();

	public abstract void unlock();

	public abstract Object selectSlot(Object value, int ticks);

	public abstract void setMode(int mode);

	public abstract void noteEntry(String token, long amount);

	public abstract String formatText(String value);

	public abstract void setReady(boolean ready);

	public abstract long stretchLong(long value);

	public abstract void setEnabledFlag(boolean flag);

	public abstract Object wrapValue(Object value);

	public abstract void clearFlags();

	public abstract long shiftLong(long value);
}
