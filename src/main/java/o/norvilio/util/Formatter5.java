/*
 * Declares thirteen abstract methods and no state, covering long transforms, setters, text and
 * char helpers. Nothing here checks arguments, so limits on depth, capacity or the timeout value
 * are the subclass's to enforce.
 */
package o.norvilio.util;

abstract class Formatter5 {
	public Formatter5() {}
	public abstract long roundValue(long value);
	public abstract void setDepth(int depth);
	public abstract Object indexItem(Object array, int index);
	public abstract long negateValue(long v);
	public abstract void setVisible(boolean visible);
	public abstract void setEnabled(boolean enabled);
	public abstract long doubleValue(long v);
	public abstract void setCapacity(int cap);
	public abstract void storeEntry(String name, long val);
	public abstract void setTimeout(int timeoutMs);
	public abstract void dispose();
	public abstract String trimText(String text);
	public abstract char toUpperChar(char c);
}
