/*
 * Defines a contract of ten abstract operations with no fields or shared state. Subclasses in this
 * package decide every behaviour, including how their arguments are checked.
 */
package o.norvilio.operations;

abstract class OperationSet023 {
    public OperationSet023() {}
    public abstract int split(int value, int seed);
    public abstract void trim(int maxSize);
    public abstract int merge(int a, int b);
    public abstract int combine(int a, int b);
    public abstract void record(String key, long value);
    public abstract void toggle(boolean flag);
    public abstract char shift(char c);
    public abstract void clear();
    public abstract Object take(Object collection, int index);
    public abstract void markDirty(boolean dirty);
}
