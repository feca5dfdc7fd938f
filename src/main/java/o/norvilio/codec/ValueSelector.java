/*
 * Declares eleven abstract operations and no state; four of them map one char to another, and
 * selectAt takes an index whose valid range is set by the implementing subclass.
 */
package o.norvilio.codec;

abstract class ValueSelector {
	public ValueSelector() { }
	public abstract void setMode(int mode);
	public abstract Object selectAt(Object list, int index);
	public abstract char escapeChar(char c);
	public abstract Object toggleValue(Object value);
	public abstract void compactAll();
	public abstract char wrapChar(char c);
	public abstract long modLong(long value);
	public abstract char padChar(char c);
	public abstract char codeChar(char c);
	public abstract String indexText(String in);
	public abstract int andInts(int first, int second);
}
