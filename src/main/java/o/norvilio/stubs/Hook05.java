/*
 * Defines a package-private abstract contract of 9 methods with no state of its own, to be filled
 * in by a subclass in this package.
 */
package o.norvilio.stubs;

abstract class Hook05 {
    public Hook05() {}

    public abstract int combineInts(int left, int right);

    public abstract long scaleLong(long value);

    public abstract void acceptInt(int value);

    public abstract void setFlagOne(boolean enabled);

    public abstract char mapChar(char c);

    public abstract long shiftLong(long value);

    public abstract long shiftLongAlt(long value);

    /**
     * The index parameter has no declared range here.
     */
    public abstract Object selectObject(Object value, int index);

    public abstract long scaleLongAlt(long value);
}
