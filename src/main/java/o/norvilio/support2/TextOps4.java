/*
 * Declares nine abstract, stateless operations for subclasses in this package to implement. They
 * include text decoration and trimming, a long transform, object picking and unwrapping, int
 * mixing and difference, and labelled long records.
 */
package o.norvilio.support2;

abstract class TextOps4 {
    public TextOps4() {}

    /**
     * decorateText and trimText both map a String to a String; how each handles null or empty
     * input is left to the subclass.
     */
    public abstract String decorateText(String input);

    public abstract long scaleLong(long input);

    public abstract Object pickAt(Object input, int index);

    public abstract void recordEvent(String label, long value);

    public abstract int mixInts(int left, int right);

    public abstract Object unwrapValue(Object input);

    public abstract String trimText(String input);

    public abstract void recordTiming(String label, long value);

    public abstract int diffInts(int left, int right);
}
