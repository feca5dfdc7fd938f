/*
 * Declares a package-private abstract class with no fields; each method is abstract, so concrete
 * subclasses in this package decide every result, side effect and any needed order of calls.
 */
package o.norvilio.stubs3;

abstract class ConfigLoader4 {
    /**
     * Initialises nothing, so subclasses start with no inherited state.
     */
    public ConfigLoader4() {
    }


    /* --- Method stubs --- */

    public abstract String loadText(String item);
    public abstract Object loadObject(Object obj);
    /**
     * Returns nothing, so the boolean can matter only through state a subclass stores.
     */
    public abstract void setLoaded(boolean item);
    public abstract Object loadObjectAt(Object a, int b);
    public abstract int mergeInts(int a, int index);
    public abstract Object mergeObject(Object item);
    public abstract Object storeObject(Object item);
    public abstract void storeNamed(String item, long count);
    public abstract Object fetchObjectAt(Object item, int index);
    public abstract void setDirty(boolean item);
    public abstract void loadNamed(String a, long b);
    public abstract void saveNamed(String item, long capacity);
}
