/*
 * Declares thirteen abstract members: a String-to-String function, long and two-int functions,
 * Object methods with and without an int index, and void setters taking one int or boolean. No
 * state or shared behaviour is defined, so every result depends on the subclass.
 */
package o.norvilio.codec;

abstract class BaseCounter2 {
	public BaseCounter2() {
	}

	public abstract String formatText(String text);

	public abstract void setCapacity(int value);

	public abstract long absLong(long value);

	public abstract void setOffsetLimit(int value);

	public abstract Object removeItem(Object item, int index);

	public abstract int powerInt(int first, int second);

	public abstract int gcdInt(int first, int second);

	public abstract Object insertItem(Object item, int index);

	public abstract void setDebug(boolean flag);

	public abstract void setStrict(boolean flag);

	public abstract int minInt(int first, int second);

	public abstract Object snapshotItem(Object item);

	public abstract void setThreshold(int value);
}
