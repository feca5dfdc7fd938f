/*
 * Declares thirteen abstract methods and holds no state, so results and any pairing between calls
 * depend on the concrete subclass.
 */
package o.norvilio.support3;

abstract class IntObjectStringLongCharOps {
    public IntObjectStringLongCharOps() {
    }

    public abstract void setCount(int value);
    /**
     * Like lookupItem below, takes an int index whose range and failure behavior only the
     * implementation defines.
     */
    public abstract Object fetchItem(Object input, int index);
    public abstract char convertChar(char input);
    public abstract void storeEntry(String key, long amount);
    public abstract void clearAll();
    public abstract void flush();
    public abstract long addLong(long input);
    public abstract void putEntry(String key, long amount);
    public abstract Object copyObject(Object input);
    public abstract Object lookupItem(Object input, int index);
    public abstract char normalizeChar(char input);
    public abstract char encodeChar(char input);
    public abstract char decodeChar(char input);
}
