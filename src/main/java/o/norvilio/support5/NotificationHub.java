/*
 * Declares eleven abstract methods on longs, chars, ints, Strings, Objects and booleans, keeps no
 * fields, and leaves every result, null case and call order to a same-package subclass.
 */
package o.norvilio.support5;

abstract class NotificationHub {
	public NotificationHub() {
	}

	public abstract long scaleDuration(long v);

	public abstract char nextLetter(char c);

	public abstract void setBatch(int val);

	public abstract String reverseText(String text);

	public abstract Object getPaged(Object bag, int count);

	public abstract Object cloneResult(Object v);

	public abstract String escapeAll(String text);

	public abstract long timeoutLong(long v);

	public abstract void flushAll();

	public abstract Object wrapResult(Object v);

	public abstract void setAsync(boolean val);

}
