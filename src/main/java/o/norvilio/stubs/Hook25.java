/*
 * Defines a stateless package-private abstract contract of 10 methods for a concrete subclass in
 * this package.
 */
package o.norvilio.stubs;

abstract class Hook25 {
    public Hook25() {}

    public abstract long scaleLong(long value);

    public abstract Object convertObject(Object value);

    /**
     * Flag setters return nothing and the class stores no fields, so any flag state lives in the
     * subclass.
     */
    public abstract void setFlagOne(boolean enabled);

    public abstract void applyInt(int value);

    public abstract int combineInts(int left, int right);

    public abstract void setFlagTwo(boolean enabled);

    public abstract void recordEntry(String label, long value);

    public abstract void runStep();

    public abstract long shiftLong(long value);

    public abstract void acceptInt(int value);
}
