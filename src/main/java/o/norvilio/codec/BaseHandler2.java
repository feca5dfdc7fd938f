/*
 * Declares thirteen abstract members mixing long and two-int arithmetic signatures, String and
 * Object transforms, void methods that take a key with a long, and int or boolean setters. The
 * void methods return nothing, so their only observable result is whatever side effect an
 * implementation has.
 */
package o.norvilio.codec;

abstract class BaseHandler2 {
	public BaseHandler2() {
	}

	public abstract void setLength(int value);

	public abstract long halveLong(long value);

	public abstract String stripText(String text);

	public abstract void stop();

	public abstract Object resolveItem(Object item);

	public abstract int multiplyInt(int first, int second);

	public abstract Object loadItem(Object item, int index);

	public abstract void sendValue(String key, long value);

	public abstract long incrementLong(long value);

	public abstract void dispatchValue(String key, long value);

	public abstract void setRetryCount(int value);

	public abstract void setRunning(boolean flag);

	public abstract Object handleItem(Object item);
}
