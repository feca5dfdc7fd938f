/*
 * Names eleven abstract operations and holds no fields; how encodeText and trimText handle null or
 * empty strings is defined only by a concrete same-package subclass.
 */
package o.norvilio.stubs4;

abstract class TextCodecBase2 {

	public TextCodecBase2() {}

	public abstract String encodeText(String text);

	public abstract void storeLong(String name, long value);

	public abstract void recordDuration(String label, long millis);

	public abstract Object wrapValue(Object value);

	public abstract char mapChar(char c);

	public abstract void flushBuffer();

	public abstract void setEnabled(boolean enabled);

	public abstract Object selectItem(Object item, int index);

	public abstract long scaleLong(long value);

	public abstract Object indexValue(Object value, int index);

	public abstract String trimText(String text);
}
