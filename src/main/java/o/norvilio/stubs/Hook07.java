/*
 * Sets out 11 abstract methods in a package-private class with no fields, leaving all behaviour
 * and call order to a concrete subclass in this package.
 */
package o.norvilio.stubs;

abstract class Hook07 {
    public Hook07() {}

    public abstract void applyInt(int value);

    public abstract long scaleLong(long value);

    public abstract int combineInts(int left, int right);

    public abstract Object convertObject(Object value);

    public abstract String rewriteText(String value);

    public abstract void runStep();

    public abstract char mapChar(char c);

    public abstract int combineIntsBeta(int left, int right);

    public abstract void setFlagOne(boolean enabled);

    /**
     * Being void, it can only act by side effect.
     */
    public abstract void recordEntry(String label, long value);

    public abstract String rewriteTextAlt(String value);
}
