/*
 * Declares thirteen abstract methods and no fields, so any key storage, its size and its clearing
 * are implemented wholly by subclasses.
 */
package o.norvilio.codec2;

abstract class AbstractKeyLookup {
    public AbstractKeyLookup() {}

    public abstract int probeKey(int p0, int p1);

    public abstract void setKeyCount(int p0);

    public abstract int bucketKey(int p0, int p1);

    public abstract long hashKey(long p0);

    public abstract int hashIndex(int p0, int p1);

    public abstract Object lookupKey(Object p0, int p1);

    public abstract Object cloneKey(Object p0);

    public abstract void clearKeys();

    public abstract char foldKey(char p0);

    /**
     * bucketKey, hashIndex, matchKey and probeKey all map (int, int) to int; the compiler cannot
     * tell them apart, so call sites must be checked by name.
     */
    public abstract int matchKey(int p0, int p1);

    public abstract String quoteKey(String p0);

    public abstract void storeKey(String p0, long p1);

    public abstract String normalizeKey(String p0);
}
