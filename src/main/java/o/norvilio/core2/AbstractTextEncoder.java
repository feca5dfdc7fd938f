package o.norvilio.core2;

/**
 * Declares ten abstract operations and no state; any concrete subclass in this package must
 * implement all ten, and the constructor does nothing.
 */
abstract class AbstractTextEncoder {

	public AbstractTextEncoder() {}

	public abstract char encodeSymbol(char symbol);
	public abstract String encodeText(String text);
	public abstract void finishEncoder();
	public abstract Object encodeObjectAt(Object value, int index);
	public abstract char encodeChar(char symbol);
	public abstract void encodeShift(int count);
	public abstract void flushEncoder();
	public abstract void setEncodeFlag(boolean value);
	public abstract void encodeCount(int value);
	public abstract void toggleEncode(boolean value);

}
