package o.norvilio.support3;

/**
 * Declares fourteen abstract operations and keeps no state, so every arithmetic result, including
 * on overflow or negative input, is defined by a subclass.
 */
abstract class AbstractRangeMath {
	public AbstractRangeMath() {}

	public abstract void saveName(String name, long value);

	public abstract int clampInt(int first, int second);

	public abstract int spanInt(int first, int second);

	public abstract void setVisible(boolean value);

	/**
	 * This is one of three argument-free operations here, with clearRange and startRange; this
	 * type imposes no order among them.
	 */
	public abstract void resetRange();

	public abstract void clearRange();

	public abstract String labelText(String text);

	public abstract long widenAmount(long amount);

	public abstract void setDepth(int value);

	public abstract long halveAmount(long amount);

	public abstract Object probeItem(Object item);

	public abstract Object slotItem(Object item, int index);

	public abstract void startRange();

	public abstract Object readItem(Object item);
}
