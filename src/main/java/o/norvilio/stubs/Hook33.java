/*
 * Defines a stateless package-private abstract class of 10 abstract methods for a concrete
 * subclass in this package.
 */
package o.norvilio.stubs;

abstract class Hook33 {
    public Hook33() {}

    public abstract char mapChar(char c);

    public abstract void applyInt(int value);

    public abstract Object selectObject(Object value, int index);

    public abstract int combineInts(int left, int right);

    public abstract char mapCharAlt(char c);

    public abstract void runStep();

    /**
     * Third char mapper, again limited to one UTF-16 code unit.
     */
    public abstract char mapCharBeta(char c);

    public abstract int combineIntsAlt(int left, int right);

    public abstract long scaleLong(long value);

    public abstract void recordEntry(String label, long value);
}
