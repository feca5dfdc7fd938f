/*
 * Declares abstract int-pair, Object-with-int, long, char and setter methods with no bodies or
 * fields, so a concrete subclass in this package supplies every behaviour.
 */
package o.norvilio.support;

abstract class AbstractSizeOps {
	public AbstractSizeOps() {
	}

	public abstract int sizeSum(int left, int right);

	public abstract Object sizedSlot(Object value, int ticks);

	public abstract long sizeLong(long value);

	public abstract void setSize(int value);

	public abstract char sizeChar(char value);

	public abstract int sizeDiff(int left, int right);

	public abstract Object chooseSlot(Object value, int ticks);

	public abstract char adjustChar(char value);

	public abstract void setCapped(boolean capped);
}
