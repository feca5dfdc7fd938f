/*
 * Declares nine abstract methods and nothing else; with no fields or bodies it fixes no state or
 * ordering, and a concrete subclass must live in this package to extend it.
 */
package o.norvilio.stubs;

/**
 * Contract for CacheIndex implementations.
 */
abstract class CacheIndex {
    public abstract int indexInts(int i, int i2);

    public abstract Object removeAtIndex(Object obj, int i);

    public abstract Object lookupObject(Object obj);

    public abstract void indexTimedKey(String str, long j);

    public abstract Object lookupAtIndex(Object obj, int i);

    public abstract Object putAtIndex(Object obj, int i);

    public abstract char indexChar(char c);

    public abstract String indexText(String str);

    public abstract Object putObject(Object obj);
}
