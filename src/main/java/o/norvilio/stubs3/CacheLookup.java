/*
 * Declares a package-private abstract class with no fields and only abstract methods; no rule on
 * order or state is enforced here, so each concrete subclass in this package defines all of it.
 */
package o.norvilio.stubs3;

abstract class CacheLookup {
    /**
     * Performs no work, so constructing a subclass sets up no inherited state.
     */
    public CacheLookup() {
    }


    /* --- Method stubs --- */

    public abstract long decayLong(long amount);
    public abstract Object touchObject(Object item);
    public abstract void evictIndex(int index);
    public abstract long tickLong(long seconds);
    public abstract void setCacheEnabled(boolean item);
    public abstract void touchIndex(int item);
    public abstract void storeCachedNamed(String item, long seconds);
    public abstract char lookupChar(char flag);
    public abstract Object findCachedAt(Object item, int index);
    /**
     * Has no parameters or result, so it acts only through state held by a subclass.
     */
    public abstract void clearCache();
    public abstract Object peekCachedAt(Object obj, int index);
    public abstract long expireLong(long offset);
    public abstract void purgeCache();
    public abstract Object getCachedAt(Object item, int index);
}
