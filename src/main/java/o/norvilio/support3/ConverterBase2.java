package o.norvilio.support3;

/**
 * Declares eight operations without bodies or shared state. Their results, value ranges and
 * failure behaviour are therefore set entirely by whichever subclass in this package implements
 * them.
 */
abstract class ConverterBase2 {
    public ConverterBase2() {}

    public abstract void convertInt(int value);
    public abstract long convertLong(long value);
    public abstract void convertNamedLong(String key, long value);
    public abstract char convertChar(char value);
    public abstract String convertText(String value);
    public abstract Object convertAt(Object source, int index);
    public abstract void setConvertFlag(boolean value);
    public abstract int convertPair(int value, int amount);
}
