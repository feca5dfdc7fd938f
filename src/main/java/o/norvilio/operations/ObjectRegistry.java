/*
 * Declares nine abstract registry operations and holds no entries, so registration, keyed lookup
 * and removal only work against storage a subclass provides.
 */
package o.norvilio.operations;

abstract class ObjectRegistry {

    public ObjectRegistry() {}

    public abstract void registerEntry(String entry, long timestamp);

    public abstract Object removeWithKey(Object obj, int key);

    public abstract Object registerWithKey(Object obj, int key);

    public abstract void setRegistryMode(int mode);

    public abstract Object findObject(Object criteria);

    public abstract char keyOfChar(char value);

    public abstract void unregisterEntry(String entry, long timestamp);

    public abstract Object lookupWithKey(Object obj, int key);

    /**
     * Any int is accepted here, including zero or negative, because no check exists at this level.
     */
    public abstract void setRegistrySize(int size);
}
