/*
 * Declares ten abstract operations and keeps no fields, so values passed to setVisible or
 * setActive, and the effect of clearFlags, exist only in a subclass.
 */
package o.norvilio.stubs4;

abstract class FlagToggleBase {

	public FlagToggleBase() {}

	public abstract int offsetInt(int a, int b);

	public abstract char foldChar(char c);

	public abstract void storeEntry(String key, long value);

	public abstract String normalizeText(String text);

	public abstract char classifyChar(char c);

	public abstract void resetState();

	public abstract void setCapacity(int capacity);

	public abstract void setVisible(boolean visible);

	public abstract void clearFlags();

	public abstract void setActive(boolean active);
}
