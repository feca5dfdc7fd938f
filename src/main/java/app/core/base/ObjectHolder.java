/*
 * Declares an abstract contract with no held objects or fields; a concrete subclass must implement
 * each method.
 */
package app.core.base;

abstract class ObjectHolder {
    public ObjectHolder() {}

    public abstract Object holdItem(Object item);

    public abstract Object releaseItem(Object item);

    public abstract void setHeld(boolean held);

    public abstract void emptyHolder();

    public abstract void setHoldAll(boolean all);

    public abstract void refreshHolder();

    public abstract void setHoldCount(int count);

    public abstract void setHoldLimit(int limit);
}
