/*
 * Gives abstract resolve, lookup and find signatures for objects, with or without an int, plus
 * depth and strict setters. No state or logic exists here, so resolution rules belong to the
 * subclass.
 */
package app.core.base;

abstract class ObjectResolver {
    /**
     * Has an empty body and performs no setup.
     */
    public ObjectResolver() {}

    public abstract Object resolveIndexed(Object value, int value2);

    public abstract int resolveInts(int value, int value2);

    public abstract Object lookupIndexed(Object value, int value2);

    public abstract Object findIndexed(Object value, int value2);

    public abstract void setDepth(int value);

    public abstract Object resolveObject(Object value);

    public abstract Object lookupObject(Object value);

    public abstract void setStrict(boolean value);
}
