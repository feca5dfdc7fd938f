/*
 * Declares ten abstract methods and keeps no registry state itself; any stored entries live in a
 * concrete subclass, and unregisterAll and clearRegistry are not linked here.
 */
package o.norvilio.stubs4;

abstract class ObjectRegistry {
    public ObjectRegistry() {}

    public abstract long registerLong(long v);
    public abstract void unregisterAll();
    public abstract Object registerAt(Object items, int idx);
    public abstract Object lookupObject(Object input);
    public abstract void clearRegistry();
    public abstract void setAutoRegister(boolean v);
    public abstract void refreshRegistry();
    public abstract Object removeObject(Object input);
    public abstract Object registerObject(Object input);
    public abstract char registerChar(char ch);
}
