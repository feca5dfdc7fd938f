/*
 * Declares a package-private abstract contract of 12 methods with no fields, leaving all behaviour
 * to a same-package subclass.
 */
package o.norvilio.stubs;

abstract class Hook32 {
    public Hook32() {}

    public abstract void runStepOne();

    public abstract String rewriteText(String value);

    public abstract String rewriteTextAlt(String value);

    public abstract void applyInt(int value);

    public abstract void acceptInt(int value);

    public abstract char mapChar(char c);

    public abstract String rewriteTextBeta(String value);

    /**
     * One of four String-to-String methods here; nothing in this class relates their results.
     */
    public abstract String rewriteTextGamma(String value);

    public abstract void recordEntry(String label, long value);

    public abstract void applyIntAlt(int value);

    public abstract void logEntry(String label, long value);

    public abstract long scaleLong(long value);
}
