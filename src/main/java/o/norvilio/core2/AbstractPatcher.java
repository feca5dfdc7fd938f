/*
 * Declares abstract object, string, int-pair, long and char methods, a key/long sink, a
 * no-argument action, and a boolean and an int setter, none with bodies. Package subclasses define
 * them all.
 */
package o.norvilio.core2;

abstract class AbstractPatcher {

    public AbstractPatcher() {}

    public abstract Object shareObject(Object value);

    public abstract String indentText(String raw);

    public abstract void flushBuffers();

    public abstract int rangeInts(int left, int right);

    public abstract void setDeferred(boolean deferred);

    public abstract void storeRecord(String key, long value);

    public abstract long ceilTime(long value);

    public abstract char mirrorChar(char value);

    public abstract void setGap(int gap);
}
