package o.norvilio.support2;

/**
 * Holds no state of its own. Concrete subclasses in this package must implement all eleven methods
 * publicly.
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
}
