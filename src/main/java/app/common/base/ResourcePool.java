/*
 * Declares nine abstract methods, three of which take a single int size; any relation among those
 * three values has to be enforced by a subclass.
 */
package app.common.base;

abstract class ResourcePool {
    public ResourcePool() {}

    public abstract void setMaxSize(int size);
    public abstract void setMinSize(int size);
    public abstract void setTargetSize(int size);
    public abstract void setShared(boolean enabled);
    public abstract Object borrowItem(Object defaultValue);
    public abstract long extendLong(long units);
    public abstract Object releaseItem(Object defaultValue);
    public abstract void registerEntry(String value, long stamp);
    public abstract int reserveInts(int a, int b);
}
