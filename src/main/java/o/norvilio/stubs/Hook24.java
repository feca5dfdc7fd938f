/*
 * Declares a package-private, field-free abstract class of 13 abstract methods that a same-package
 * subclass must implement.
 */
package o.norvilio.stubs;

abstract class Hook24 {
    public Hook24() {}

    public abstract int combineInts(int left, int right);

    public abstract void recordEntry(String label, long value);

    public abstract char mapChar(char c);

    public abstract Object selectObject(Object value, int index);

    public abstract long scaleLong(long value);

    public abstract int combineIntsAlt(int left, int right);

    public abstract char mapCharAlt(char c);

    public abstract String rewriteText(String value);

    public abstract long shiftLong(long value);

    public abstract void applyInt(int value);

    public abstract String rewriteTextAlt(String value);

    /**
     * Shares the long-to-long signature of scaleLong above; the two are separate methods with no
     * link declared here.
     */
    public abstract long scaleLongAlt(long value);

    public abstract String rewriteTextBeta(String value);
}
