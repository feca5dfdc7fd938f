/*
 * Holds no fields and declares abstract register, lookup and remove operations plus key and name
 * normalization. Any entry storage, limits from setMaxEntries and duplicate handling must be
 * implemented by a subclass.
 */
package o.norvilio.codec;

abstract class Registry {

    public abstract Object registerSlot(Object v, int id);
    public abstract void setMaxEntries(int n);

    public abstract Object lookupSlot(Object v, int id);
    public abstract String normalizeKey(String s);

    public abstract Object removeSlot(Object v, int id);
    public abstract void registerLong(String name, long val);

    public abstract void clearRegistry();
    public abstract String trimName(String s);

    public abstract String normalizeName(String s);
    public abstract void registerNamedLong(String name, long val);

    /**
     * Empty; only reachable via super() from a subclass.
     */
    public Registry() {
    }
}
