package o.norvilio.core2;

/**
 * Holds no buffer. A concrete subclass must implement all fourteen methods, and the escape and
 * quoted flags are stored only there.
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

}
