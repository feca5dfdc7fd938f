package o.norvilio.codec;

/**
 * Extendable only within this package. A concrete subclass decides what the convert and
 * reverse-convert methods return for null.
 *
 * Stateless base with only abstract methods. Null handling, the valid index range of
 * convertIndexed, and what reset clears are all left to each subclass.
 */
abstract class ValueConverter {
    /**
     * Runs only through a subclass.
     */
    public ValueConverter() {}
    public abstract Object convertValue(Object count);
    public abstract String convertText(String magnitude);
    public abstract void logConvertTick(String rule, long tick);
    public abstract char convertChar(char flag);
    public abstract Object reverseConvert(Object magnitude);
    public abstract long convertLong(long component);
    public abstract void setConvertWidth(int width);
    public abstract Object projectValue(Object coder);
    public abstract Object convertIndexed(Object magnitude, int jdx);
    public abstract Object convertObject(Object value);
    public abstract void setCount(int count);
    public abstract String formatText(String value);
    public abstract void setEnabled(boolean enabled);
    public abstract void reset();
    public abstract String trimText(String value);
    public abstract char mapChar(char value);
    public abstract String escapeText(String value);
    public abstract char nextChar(char value);
    public abstract char previousChar(char value);
    public abstract Object wrapObject(Object value);
}
