package o.norvilio.core2;

/**
 * Holds no buffer. A concrete subclass must implement all twenty-six methods, and the escape and
 * quoted flags are stored only there.
 *
 * Abstract and package-private; a concrete subclass must implement all twenty-six methods.
 */
abstract class StringBuilderHelper {

    public StringBuilderHelper() {}

    public abstract char deleteChar(char pos);

    public abstract void resetStrings();

    public abstract String repeatText(String str);

    public abstract void assignLabelLong(String field, long val);

    public abstract int concatInts(int idx, int end);

    public abstract Object concatWithIndex(Object obj, int idx);

    public abstract String prefixText(String str);

    public abstract void setEscapeFlag(boolean val);

    public abstract long lengthLong(long val);

    public abstract void setQuotedFlag(boolean val);

    public abstract String suffixText(String str);

    public abstract void finishStrings();

    public abstract char replaceChar(char pos);

    public abstract void assignTagLong(String field, long val);

    public abstract long doubleLong(long value);

    public abstract String upperText(String text);

    public abstract void setQuiet(boolean value);

    public abstract void setAppend(boolean value);

    public abstract void setCapacity(int value);

    public abstract int remainderInts(int left, int right);

    /**
     * appendNamedLong and putTextLong share one signature, so the compiler cannot tell a mix-up
     * between them.
     */
    public abstract void appendNamedLong(String name, long value);

    public abstract void putTextLong(String name, long value);

    public abstract Object wrapPart(Object value);

    public abstract int divideInts(int left, int right);

    public abstract String lowerText(String text);

    public abstract void setStrict(boolean value);

}
