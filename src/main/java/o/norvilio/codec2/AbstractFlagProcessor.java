/*
 * Declares abstract int-pair, char, String and Object-with-index operations plus a boolean setter
 * and one no-argument method. No state or behaviour is defined here.
 */
package o.norvilio.codec2;

abstract class AbstractFlagProcessor {
	public AbstractFlagProcessor() {
	}

	public abstract void setEnabled(boolean value);
	public abstract void reset();
	public abstract String trimText(String value);
	public abstract int mixInts(int left, int right);
	public abstract char nextChar(char value);
	public abstract int subtractInts(int left, int right);
	public abstract Object wrapAt(Object value, int index);
	public abstract int scaleInts(int left, int right);
}
