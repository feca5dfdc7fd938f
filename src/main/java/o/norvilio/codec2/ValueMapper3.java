package o.norvilio.codec2;

/**
 * Declares contracts only. Behavior, including handling of null String or Object arguments, is
 * defined entirely by subclasses in this package.
 */
abstract class ValueMapper3 {
    public ValueMapper3() {
    }

    public abstract String normalizeText(String value);

    public abstract String trimText(String value);

    public abstract String reverseText(String value);

    public abstract int mixInts(int a, int b);

    public abstract void clearValues();

    public abstract String escapeText(String value);

    public abstract int subtractInts(int a, int b);

    public abstract Object indexObject(Object item, int depth);

    public abstract long scaleLong(long value);

    public abstract Object copyObject(Object item);
}
