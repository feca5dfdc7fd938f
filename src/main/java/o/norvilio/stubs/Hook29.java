/*
 * Defines a package-private abstract contract of 9 methods with no fields, implemented by a
 * concrete subclass in this package.
 */
package o.norvilio.stubs;

abstract class Hook29 {
    public Hook29() {}

    public abstract char mapChar(char c);

    public abstract void recordEntry(String label, long value);

    public abstract void applyInt(int value);

    public abstract void runStepOne();

    public abstract int combineInts(int left, int right);

    public abstract String rewriteText(String value);

    public abstract void runStepTwo();

    /**
     * Void, so its effect can only be a side effect.
     */
    public abstract void logEntry(String label, long value);

    public abstract String rewriteTextAlt(String value);
}
