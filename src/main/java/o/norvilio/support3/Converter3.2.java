package o.norvilio.support3;

/**
 * Pure contract of fourteen methods with no fields. Subclasses must sit in this package and keep
 * every override public.
 */
abstract class Converter3 {

    public Converter3() {
    }

    public abstract String padText(String value);

    public abstract String trimConverted(String value);

    public abstract String reverseText(String value);

    public abstract String flipText(String value);

    public abstract char convertChar(char value);

    public abstract char mapCharCase(char value);

    public abstract long convertLong(long value);

    public abstract Object boxObject(Object value);

    public abstract Object convertObject(Object value, int mode);

    public abstract String toLowerText(String value);

    public abstract void resetConverter();

    public abstract void convertEntry(String name, long value);

    public abstract void setScale(int scale);

    public abstract void setRadix(int radix);
}
