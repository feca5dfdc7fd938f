package o.norvilio.support;

/**
 * Declares a package-private abstract contract of ten abstract methods without fields or logic; a
 * concrete subclass in this package must implement each one or remain abstract.
 */
abstract class BaseValueConverter {
    public BaseValueConverter() {
    }

    public abstract void noteEntry(String key, long value);

    /**
     * Takes and returns int, so an implementation working in int arithmetic wraps silently on
     * overflow unless it checks.
     */
    public abstract int addInts(int left, int right);

    public abstract long doubleLong(long value);

    public abstract Object copyItem(Object item);

    public abstract void setMarked(boolean marked);

    public abstract int subtractInts(int left, int right);

    public abstract char upperChar(char ch);

    public abstract Object indexItem(Object item, int index);

    public abstract String lowerText(String text);

    public abstract void setSize(int size);
}
