/*
 * Declares abstract mapping operations with no fields or bodies, implemented by a subclass in this
 * package.
 */
package app.norvilio.stubs;

abstract class Mapper {
    public Mapper() {}
    public abstract Object mapItem(Object o, int l);
    public abstract void setDepth(int depth);
    public abstract long mapLong(long v);
    public abstract void setSafe(boolean safe);
    public abstract Object mapSlot(Object o, int l);
    public abstract char mapSymbol(char c);
    public abstract int mapIndex(int a, int b);
    /**
     * Declared with the same signature in Merger, yet the two classes are unrelated types.
     */
    public abstract int mergeIndex(int a, int b);
}
