/*
 * Declares nine abstract, stateless operations that subclasses in this package implement. They
 * cover int comparison, difference and mixing, a char mapping, a count setter, object wrapping and
 * picking, a long shift and a text decoration.
 */
package o.norvilio.support2;

abstract class StringOps2 {
    public StringOps2() {}

    /**
     * compareInts, diffInts and mixInts all take two ints and return an int; their distinct
     * meanings come only from the implementing subclass.
     */
    public abstract int compareInts(int left, int right);

    public abstract char mapChar(char input);

    public abstract int diffInts(int left, int right);

    public abstract void setCount(int count);

    public abstract Object wrapValue(Object input);

    public abstract long shiftLong(long input);

    public abstract Object pickAt(Object input, int index);

    public abstract int mixInts(int left, int right);

    public abstract String decorateText(String input);
}
