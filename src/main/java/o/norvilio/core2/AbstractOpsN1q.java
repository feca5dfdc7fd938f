/*
 * Declares abstract methods only, with no fields or bodies; a concrete subclass in this package
 * supplies every result and any required call order.
 */
package o.norvilio.core2;

abstract class AbstractOpsN1q {

    /**
     * Reached only through super() from a subclass.
     */
    public AbstractOpsN1q() {}

    public abstract long roundLong(long input);
    public abstract int clampInt(int input, int secondary);
    public abstract Object extractObject(Object value);
    public abstract Object boxObject(Object value);
    public abstract long truncateLong(long input);
    public abstract String escapeText(String text);
    public abstract String unescapeText(String text);
    public abstract void logRecord(String label, long stamp);
    public abstract Object copyObject(Object value);
}
