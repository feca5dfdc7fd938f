package o.norvilio.codec3;

/**
 * Declares ten abstract methods without fields: two int-combining methods, a long transform and
 * scaling, text and char mappings, a boolean option and two named-value calls. Each concrete
 * subclass supplies the behavior.
 */
abstract class ValueMapper9 {

    public ValueMapper9() {
    }

    public abstract int combineInts(int left, int right);

    public abstract Object mapObjectAt(Object obj, int index);

    public abstract int mixInts(int left, int right);

    public abstract void setBooleanOption(boolean enabled);

    public abstract void recordNamedValue(String name, long value);

    public abstract long transformLong(long value);

    public abstract String normalizeText(String text);

    public abstract long scaleLong(long value);

    public abstract void storeNamedValue(String name, long value);

    public abstract char mapChar(char ch);
}
