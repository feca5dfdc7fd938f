package o.norvilio.stubs3;

/**
 * Declares a package-private abstract class with no fields and only abstract methods, so every
 * lookup result and any state shared between calls belongs to concrete subclasses in this package.
 */
abstract class ObjectResolver {
    public ObjectResolver() {
    }


    /* --- Method stubs --- */

    public abstract Object lookupObjectAt(Object a, int b);
    public abstract Object cacheObjectAt(Object obj, int index);
    public abstract Object resolveObject(Object item);
    public abstract Object unwrapObject(Object item);
    public abstract int pickInt(int a, int offset);
    public abstract void markIndex(int count);
    public abstract void releaseIndex(int capacity);
    /**
     * Takes nothing and returns nothing, so it can act only on subclass state.
     */
    public abstract void invalidateAll();
    public abstract void bindNamedLong(String item, long count);
    public abstract String lookupName(String item);
    public abstract Object retrieveAt(Object item, int index);
}
