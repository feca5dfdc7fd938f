/*
 * Declares abstract registration hooks with no backing map. Lookups return what a subclass has
 * recorded, and freezing or locking works only if the override checks those flags.
 */
package norvilio.stubs;

abstract class AbstractRegistry {
    public AbstractRegistry() {}

    public abstract Object registerObject(Object obj);

    public abstract Object registerValue(Object obj, int i);

    public abstract void setRegistrySize(int i);

    public abstract String registerName(String s);

    public abstract String lookupName(String s);

    public abstract void registerEntry(String s, long l);

    public abstract void setFrozen(boolean flag);

    public abstract char registerChar(char c);

    public abstract void setLocked(boolean flag);

    public abstract Object unregisterObject(Object obj);

    public abstract Object lookupValue(Object obj, int i);
}
