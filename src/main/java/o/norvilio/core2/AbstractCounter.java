/*
 * Declares abstract int, long, string and object transforms, a key/long sink, boolean and int
 * setters, and a no-argument action, without fields. Every body, and any state the setters affect,
 * belongs to a subclass in this package.
 */
package o.norvilio.core2;

abstract class AbstractCounter {

    public AbstractCounter() {}

    public abstract int gcdInts(int left, int right);

    public abstract String normalizeText(String raw);

    public abstract void logEvent(String key, long value);

    public abstract Object cloneObject(Object value);

    public abstract long doubleLong(long value);

    public abstract void setStrict(boolean strict);

    public abstract Object unwrapObject(Object value);

    public abstract void clearState();

    public abstract Object wrapObject(Object value);

    public abstract void setTimeout(int timeout);

    public abstract void setQuiet(boolean quiet);
}
