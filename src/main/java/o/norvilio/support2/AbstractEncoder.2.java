package o.norvilio.support2;

/**
 * Contract only; subclasses define encoding, including how null or empty input is handled.
 */
abstract class AbstractEncoder {
    public AbstractEncoder() {}

    public abstract String encodeText(String s);

    /**
     * seedMike is a plain argument, not the StringKeys2 constant.
     */
    public abstract void putEncoded(String s, long seedMike);

    public abstract Object encodeValue(Object a);

    public abstract long encodeLongValue(long seedMike);

    public abstract void encodeIndex(int a);

    public abstract char encodeChar(char c);

    public abstract String encodeName(String s);

    public abstract void encodeCount(int n);

    public abstract Object encodeObject(Object a);
}
