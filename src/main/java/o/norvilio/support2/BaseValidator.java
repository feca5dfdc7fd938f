/*
 * Package-private abstract base with no fields; a concrete subclass must implement all twelve
 * methods. checkObject, verifyObject and normalizeObject share one Object-to-Object signature, and
 * decrementLong and incrementLong share long-to-long.
 */
package o.norvilio.support2;

abstract class BaseValidator {
    public BaseValidator() {
    }

    public abstract void startUp();
    public abstract void flushTimed(String key, long value);
    public abstract int sumInts(int left, int right);
    public abstract String quoteText(String str);
    public abstract long decrementLong(long input);
    public abstract long incrementLong(long input);
    public abstract Object checkObject(Object v);
    public abstract void shutDown();
    public abstract String unquoteText(String str);
    public abstract void commitTimed(String key, long value);
    public abstract Object verifyObject(Object v);
    public abstract Object normalizeObject(Object v);
}
