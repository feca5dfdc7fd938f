/*
 * Declares abstract Object, String, long, int and char operations alongside several no-argument
 * void calls. This class sets no order among those calls.
 */
package o.norvilio.stubs4;

abstract class PrimitiveOpsB {
    /**
     * The constructor is empty because there is no state to set up.
     */
    public PrimitiveOpsB() { }

    public abstract Object cloneValue(Object v);
    public abstract String decorateText(String v);
    public abstract void closeStream();
    public abstract int sumInts(int a, int b);
    public abstract String trimText(String v);
    public abstract long negateLong(long v);
    public abstract void resetState();
    public abstract Object pickElement(Object v, int i);
    public abstract long adjustLong(long v);
    public abstract void clearCache();
    public abstract String reverseText(String v);
    public abstract void flushBuffer();
    public abstract String escapeText(String v);
    public abstract char convertChar(char c);
}
