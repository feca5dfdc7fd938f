package o.norvilio.support2;

/**
 * Holds no state of its own. Concrete subclasses in this package must implement all nineteen methods
 * publicly.
 *
 * Contract only; subclasses define encoding, including how null or empty input is handled.
 */
abstract class AbstractEncoder {
    public AbstractEncoder() {
    }

    public abstract String compactText(String text);

    public abstract void setChecked(boolean value);

    public abstract Object boxItem(Object item, int index);

    public abstract void clearState();

    /**
     * Works on single UTF-16 code units, so a surrogate pair arrives as two calls.
     */
    public abstract char encodeChar(char ch);

    public abstract long widenLong(long value);

    public abstract char decodeChar(char ch);

    public abstract void setReady(boolean value);

    public abstract Object unboxItem(Object item, int index);

    public abstract Object wrapItem(Object item);

    public abstract int combineInt(int first, int second);

    public abstract String encodeText(String s);

    /**
     * seedMike is a plain argument, not the StringKeys2 constant.
     */
    public abstract void putEncoded(String s, long seedMike);

    public abstract Object encodeValue(Object a);

    public abstract long encodeLongValue(long seedMike);

    public abstract void encodeIndex(int a);

    public abstract String encodeName(String s);

    public abstract void encodeCount(int n);

    public abstract Object encodeObject(Object a);
}
