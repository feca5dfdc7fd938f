/*
 * Sets out 9 abstract methods in a package-private class without state; a concrete subclass in
 * this package supplies them.
 */
package o.norvilio.stubs;

abstract class Hook23 {
    public Hook23() {}

    public abstract void runStepOne();

    public abstract char mapChar(char c);

    public abstract Object convertObject(Object value);

    public abstract void runStepTwo();

    public abstract Object selectObject(Object value, int index);

    public abstract void recordEntry(String label, long value);

    public abstract int combineInts(int left, int right);

    /**
     * Only scaleLongAlt is declared here; there is no plain scaleLong in this class.
     */
    public abstract long scaleLongAlt(long value);

    public abstract long shiftLong(long value);
}
