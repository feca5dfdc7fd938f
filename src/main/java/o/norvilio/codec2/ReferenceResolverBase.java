/*
 * Declares fourteen public abstract methods and no state, so only o.norvilio.codec2 classes can
 * extend it; a concrete subclass must implement all fourteen as public and keeps whatever bindRef,
 * registerRef, registerRefs and setRefFlag change.
 */
package o.norvilio.codec2;

abstract class ReferenceResolverBase {
    public abstract void bindRef(String label, long value);
    public abstract String resolveName(String name);
    public abstract void registerRefs();
    public abstract Object fetchRef(Object input);
    public abstract Object dereferenceObject(Object input);
    public abstract int resolveInts(int a, int b);
    public abstract int mergeInts(int a, int b);
    public abstract int resolveAllInts(int a, int b);
    public abstract void setRefFlag(boolean flag);
    public abstract Object lookupObject(Object input, int slot);
    public abstract void registerRef(String label, long value);
    public abstract String qualifyName(String name);
    public abstract Object unboxObject(Object input);
    public abstract Object resolveObject(Object input);
}
