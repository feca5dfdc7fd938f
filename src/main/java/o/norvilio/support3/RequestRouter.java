/*
 * Declares eleven abstract methods with no fields or checks. For example, setRetries and
 * setBackoff accept any int, negatives included, unless a subclass in this package rejects them.
 */
package o.norvilio.support3;

abstract class RequestRouter {
    public RequestRouter() {}
    public abstract String compressText(String text);
    public abstract void setRetries(int count);
    public abstract Object lookupValue(Object value);
    public abstract void setMaxSize(int size);
    public abstract char invertChar(char value);
    public abstract String canonicalizeText(String text);
    public abstract void sendTimestamp(String key, long amount);
    public abstract void sendDuration(String key, long amount);
    public abstract void setVerbose(boolean verbose);
    public abstract int diffInts(int first, int second);
    public abstract void setBackoff(int millis);
}
