package o.norvilio.support;

/**
 * An abstract contract of int pair operations, Object wrap, select, read and copy methods, String
 * formatting methods and a long operation. It holds no state, and subclasses in this package
 * define each result. Note that wrapItem and selectItem name their second parameter alt, not
 * adjust.
 */
abstract class BaseNumericOps {
    public BaseNumericOps() {}

    public abstract int combineInts(int value, int limit);

    public abstract Object wrapItem(Object item, int alt);

    public abstract Object selectItem(Object item, int alt);

    public abstract Object unwrapItem(Object item);

    public abstract Object readItem(Object item);

    public abstract void resetNumeric();

    public abstract String padText(String text);

    public abstract String trimNumericText(String text);

    public abstract Object copyItem(Object item);

    public abstract String formatNumericText(String text);

    public abstract long scaleLong(long value);

    public abstract int rangeInts(int value, int limit);
}
