/*
 * Abstract base of ten body-less methods over objects with or without an int, an int pair, longs,
 * an index, two flags and a name with a long; it keeps no fields, so subclasses own all state.
 */
package o.norvilio.codec;

abstract class BaseCollector {
    public BaseCollector() {
    }

    public abstract void collectNamedLong(String name, long value);
    public abstract Object collectObjectB(Object o, int max);
    public abstract Object collectObjectC(Object o, int max);
    public abstract void collectIndex(int index);
    public abstract int collectIntA(int a, int b);
    public abstract long collectLongA(long v);
    public abstract long collectLongB(long v);
    public abstract void collectFlagA(boolean flag);
    public abstract void collectFlagB(boolean flag);
    public abstract Object collectObjectA(Object o);
}
