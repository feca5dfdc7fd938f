/*
 * Declares fourteen abstract methods: void ones taking nothing, an int, a boolean or a String with
 * a long, and others returning a char, String, long or Object; with no fields or bodies, each
 * package subclass defines all behavior.
 */
package o.norvilio.support5;

abstract class RecordParser {
	public RecordParser() {
	}

	public abstract Object lookupObject(Object bag, int count);

	public abstract long doubleLong(long v);

	public abstract void setHeight(int val);

	public abstract void setDepth(int val);

	public abstract void putSized(String name, long amount);

	public abstract void setActive(boolean val);

	public abstract void putTimed(String name, long amount);

	public abstract void clearAll();

	public abstract void putDuration(String name, long amount);

	public abstract String encodeText(String text);

	public abstract char nextChar(char c);

	public abstract void setWidth(int val);

	public abstract Object copyObject(Object v);

	public abstract long halveLong(long v);

}
