/*
 * Declares an abstract contract with no fields and eleven bodiless methods, so any state shared
 * between calls lives in the subclass that implements them.
 */
package o.norvilio.stubs3;

/**
 * Not a java.lang.ClassLoader. Only subclasses inside o.norvilio.stubs3 can supply loading
 * behaviour.
 */
abstract class Loader {
    /**
     * Runs only as super() from a subclass, since the class is abstract.
     */
    public Loader() {}

    public abstract Object loadObject(Object obj);
    public abstract Object resolveRef(Object obj);
    public abstract int loadInts(int a, int b);
    public abstract void clearLoaded();
    public abstract Object loadSlot(Object obj, int index);
    public abstract void reloadAll();
    public abstract void setLazy(boolean lazy);
    public abstract void setBatchSize(int batchSize);
    public abstract char loadChar(char c);
    public abstract Object loadRef(Object obj);
    public abstract void setCached(boolean cached);
}
