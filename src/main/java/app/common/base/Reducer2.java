/*
 * Declares nine abstract operations and no fields. Behavior, including that of the three
 * long-to-long methods, is left to a concrete subclass in this package.
 */
package app.common.base;

abstract class Reducer2 {
    public Reducer2() {}

    public abstract long reduceLong(long input);
    public abstract int combineReduceInts(int a, int b);
    public abstract Object collectObject(Object value);
    public abstract Object reduceObject(Object value);
    public abstract Object foldObject(Object value);
    public abstract long scaleLong(long input);
    public abstract void setReduceFlag(boolean enabled);
    public abstract long accumulateLong(long input);
    public abstract void writeReduceEntry(String key, long value);
}
