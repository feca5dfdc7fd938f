/*
 * Declares twelve abstract operations and no state; three map one char to another and three take a
 * String with a long, and no order among those three calls is enforced here.
 */
package o.norvilio.codec;

abstract class TextRewriter {
	public TextRewriter() { }
	public abstract void setSealed(boolean value);
	public abstract char flipChar(char c);
	public abstract char toggleChar(char c);
	public abstract String shortenText(String in);
	public abstract void bufferKey(String token, long amount);
	public abstract Object storeValue(Object child);
	public abstract void writeEntry(String name, long version);
	public abstract void commitKey(String name, long version);
	public abstract String pluralText(String in);
	public abstract void finishAll();
	public abstract Object restoreValue(Object dst);
	public abstract char cycleChar(char c);
}
