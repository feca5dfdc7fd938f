/*
 * Sets out a package-private abstract contract of 12 methods with no state, which a concrete
 * subclass in this package must implement.
 */
package o.norvilio.stubs;

abstract class Hook35 {
    public Hook35() {}

    public abstract void recordEntry(String label, long value);

    public abstract char mapChar(char c);

    public abstract String rewriteText(String value);

    public abstract void setFlagOne(boolean enabled);

    public abstract long scaleLong(long value);

    public abstract void applyInt(int value);

    public abstract void setFlagTwo(boolean enabled);

    public abstract void runStep();

    public abstract char mapCharAlt(char c);

    public abstract long shiftLong(long value);

    public abstract void acceptInt(int value);

    /**
     * The index parameter has no declared range.
     */
    public abstract Object selectObject(Object value, int index);
}
