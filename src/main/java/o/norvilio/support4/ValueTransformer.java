package o.norvilio.support4;

/**
 * Abstract value transforms: int span, gap and clamp, long widening, char shifting, indexed Object
 * mapping, text split, join, reverse and upper-casing, and a String-and-long mapEntry, with
 * inverted and scale setters. No field holds the scale or inversion here, so their effect on other
 * calls comes only from the subclass.
 */
abstract class ValueTransformer {
    public ValueTransformer() {}
    public abstract int computeSpan(int item, int other);
    public abstract int computeGap(int item, int other);
    public abstract long widenLong(long item);
    public abstract Object indexItem(Object item, int index);
    public abstract int computeClamp(int item, int other);
    public abstract char shiftChar(char item);
    public abstract Object mapItem(Object item, int index);
    /**
     * Returns a single String rather than an array, so any split result must be encoded in that
     * String by the implementation.
     */
    public abstract String splitText(String item);
    public abstract void setInverted(boolean item);
    public abstract String joinText(String item);
    public abstract String reverseText(String item);
    public abstract void mapEntry(String item, long value);
    public abstract String upperText(String item);
    public abstract void setScale(int item);
}
