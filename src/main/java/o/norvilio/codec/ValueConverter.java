package o.norvilio.codec;

/**
 * Extendable only within this package. A concrete subclass decides what the convert and
 * reverse-convert methods return for null.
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
}
