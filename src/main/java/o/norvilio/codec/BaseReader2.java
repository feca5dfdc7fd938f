/*
 * Declares eight abstract methods: one long, one String and one char function, two void methods
 * taking a key with a long, and three boolean setters. Nothing here holds state.
 */
package o.norvilio.codec;

abstract class BaseReader2 {
	public BaseReader2() {
	}

	public abstract long mixLong(long value);

	public abstract String trimText(String text);

	public abstract char decodeChar(char ch);

	public abstract void setVisible(boolean flag);

	public abstract void storeValue(String key, long value);

	public abstract void setLocked(boolean flag);

	public abstract void loadValue(String key, long value);

	public abstract void setEnabledFlag(boolean flag);
}
