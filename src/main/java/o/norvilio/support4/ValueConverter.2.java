package o.norvilio.support4;

/**
 * Package-private contract with no fields; radix, rounding and lossless settings are accepted
 * without checks here, and resetConverter and flushConverter have no default behaviour.
 */
abstract class ValueConverter {
    public ValueConverter() {}

    public abstract String convertLabel(String text);

    public abstract void setLossless(boolean enabled);

    public abstract int convertPair(int first, int second);

    public abstract char convertChar(char c);

    public abstract void setRounding(boolean enabled);

    public abstract int convertRange(int first, int second);

    public abstract Object convertValue(Object value);

    public abstract void flushConverter();

    public abstract void resetConverter();

    public abstract char convertCode(char c);

    public abstract String convertText(String text);

    public abstract long convertLong(long value);

    public abstract String convertKey(String text);

    public abstract void setRadix(int value);
}
