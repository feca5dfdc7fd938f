/*
 * Declares eleven abstract methods over chars, longs, ints, strings and objects, with no fields or
 * bodies. All behavior comes from a concrete subclass, which must be in this package because the
 * class is package-private.
 */
package o.norvilio.support2;

abstract class BitOps2 {

    public BitOps2() {
        // Default constructor
    }

    public abstract void setCompressed(boolean compressed);

    public abstract char rotateChar(char value);

    public abstract long shiftLong(long value);

    public abstract void closeStream();

    public abstract int minInts(int a, int b);

    public abstract void openStream();

    public abstract void commitStream();

    public abstract int subtractInts(int a, int b);

    public abstract String splitText(String text);

    public abstract Object readAt(Object source, int pos);

    public abstract Object cloneValue(Object value);
}
