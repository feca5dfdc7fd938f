/*
 * Declares abstract entry, no-argument, setter and item signatures with no fields; any stored data
 * lives in a subclass.
 */
package norvilio.stubs;

abstract class Registry {

    /**
     * Reached only through a subclass's super call.
     */
    public Registry() {}

    public abstract void registerEntry(String name, long digits);

    public abstract void clearRegistry();

    public abstract void setOpen(boolean enabled);

    public abstract void setMaxEntries(int mode);

    public abstract void setGeneration(int mode);

    public abstract Object lookupSlot(Object holder, int strength);

    public abstract void setSealed(boolean enabled);

    public abstract void freezeRegistry();

}
