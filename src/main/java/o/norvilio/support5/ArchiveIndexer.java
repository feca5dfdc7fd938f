/*
 * Declares ten abstract operations on ints, chars, Strings and Objects, with no fields or code;
 * null handling, ranges and call order rest with each subclass in this package.
 */
package o.norvilio.support5;

abstract class ArchiveIndexer {
	public ArchiveIndexer() {
	}

	public abstract void setSize(int val);

	public abstract int sumInts(int a, int b);

	public abstract char prevChar(char c);

	public abstract void setCapacity(int val);

	public abstract String padLeftText(String text);

	public abstract char nextCase(char c);

	public abstract String shortenText(String text);

	public abstract char dropChar(char c);

	public abstract void setPort(int val);

	public abstract Object transformObject(Object v);

}
