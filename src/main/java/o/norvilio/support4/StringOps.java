/*
 * Declares fourteen abstract operations over Objects, longs, a boolean, String keys with long
 * values, int pairs, Strings, an int and chars. It keeps no fields and relates no pair, such as
 * quoteText and unquoteText, to the other, so any such relation is set by implementations.
 */
package o.norvilio.support4;

abstract class StringOps {

    /**
     * Does no work; callable only from subclasses in this package.
     */
    public StringOps() {}

    public abstract Object duplicateObj(Object value);

    public abstract long stepLong(long value);

    public abstract void setRecording(boolean value);

    public abstract void spoolTimed(String key, long value);

    public abstract int remainderInts(int a, int b);

    public abstract String unquoteText(String value);

    public abstract Object offsetIndexed(Object value, int flag);

    public abstract void clearCache();

    public abstract String quoteText(String value);

    public abstract void setRetries(int value);

    public abstract String lowerText(String value);

    public abstract void pollTimed(String key, long value);

    public abstract char decodeChar(char value);

    public abstract char encodeChar(char value);
}
