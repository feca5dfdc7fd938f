/*
 * Declares eight abstract methods with no fields. Expiry set through setExpiry, eviction and null
 * handling are all left to a subclass.
 */
package o.norvilio.stubs2;

abstract class Cache {
    public Cache() {}
    public abstract void putEntry(String k, long v);
    public abstract char getChar(char c);
    public abstract char lookupChar(char c);
    public abstract Object storeSlot(Object o, int a);
    public abstract Object getObject(Object o);
    public abstract void setExpiry(int a);
    public abstract Object evictObject(Object o);
    public abstract long touchLong(long v);
}
