/*
 * Declares fourteen abstract operations over text, longs, ints and objects, and holds no fields.
 * All state touched by resetState, markDirty and storeNamedValue therefore sits in a subclass, and
 * nothing here fixes the order in which they must be called.
 */
package o.norvilio.core2;

abstract class DataNormalizer2 {
    /**
     * The empty constructor is reachable only through a subclass in this package, because the
     * class is both abstract and package-private.
     */
    public DataNormalizer2() {}

    public abstract void storeNamedValue(String text, long value);

    /**
     * takeItem and indexItem share the signature Object, int returning Object, and neither
     * declares an index range.
     */
    public abstract Object takeItem(Object root, int index);

    public abstract String lowerCaseText(String text);

    public abstract Object indexItem(Object root, int index);

    public abstract void resetState();

    /**
     * doubleValue, halveValue and incrementCount each map one long to another. Wrap or clamp
     * behaviour is left to the implementation.
     */
    public abstract long doubleValue(long base);

    public abstract long halveValue(long base);

    public abstract long incrementCount(long base);

    public abstract Object copyItem(Object base);

    public abstract String padText(String text);

    public abstract String reverseText(String text);

    public abstract void markDirty(boolean value);

    public abstract int subtractInts(int base, int subtract);

    public abstract String stripPrefix(String text);


}
