/*
 * Declares eight abstract operations and no fields, so settings from setSkipBlank, setTrimming and
 * setLookahead are kept only by a same-package subclass.
 */
package o.norvilio.stubs4;

abstract class TokenReaderBase {

	public TokenReaderBase() {}

	public abstract String readText(String text);

	public abstract Object readIndexed(Object item, int index);

	public abstract void setSkipBlank(boolean skipBlank);

	public abstract void setTrimming(boolean trimming);

	public abstract Object readItem(Object item);

	public abstract void setLookahead(int lookahead);

	public abstract long readLong(long value);

	public abstract Object readRecord(Object item);
}
