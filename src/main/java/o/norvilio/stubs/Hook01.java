/*
 * Sets out a package-private abstract contract of 11 abstract methods and no fields, so it keeps
 * no state and imposes no call order.
 */
package o.norvilio.stubs;

abstract class Hook01 {
    /**
     * Only constructor; the class is package-private, so only subclasses in this package can call
     * it.
     */
    public Hook01() {}

    public abstract void applyInt(int value);

    public abstract char mapChar(char c);

    public abstract void acceptInt(int value);

    public abstract Object convertObject(Object value);

    public abstract void setFlagOne(boolean enabled);

    public abstract void setFlagTwo(boolean enabled);

    public abstract long scaleLong(long value);

    public abstract int combineInts(int left, int right);

    public abstract long shiftLong(long value);

    public abstract void recordEntry(String label, long value);

    public abstract Object selectObject(Object value);
}
