/*
 * Declares ten abstract wrapper operations with no fields; binding, indexing, counting and release
 * state, and how wrapAll uses them, come from a subclass.
 */
package app.common.base;

/**
 * Package-private, so only classes in app.common.base can extend it.
 */
abstract class ObjectWrapper {
    public ObjectWrapper() {}

    public abstract void bindNamedLong(String name, long value);
    public abstract Object attachObject(Object value, int version);
    public abstract long incrementLong(long value);
    public abstract void releaseWrapper();
    public abstract void setWrapperIndex(int index);
    public abstract void lookupNamedLong(String name, long value);
    public abstract void setWrapperCount(int count);
    public abstract void wrapAll();
    public abstract long decrementLong(long value);
    public abstract int differenceInts(int a, int b);
}
