/*
 * Abstract base of ten body-less methods taking strings, names with longs, a flag, an object, a
 * long, chars or an index; it keeps no fields, so all state sits in subclasses.
 */
package o.norvilio.codec;

abstract class BaseSorter2 {
    public BaseSorter2() {
    }

    public abstract String sortTextA(String s);
    public abstract void sortNamedLongA(String name, long value);
    public abstract String sortTextB(String s);
    public abstract void sortFlag(boolean flag);
    public abstract Object sortObject(Object o);
    public abstract long sortLong(long v);
    public abstract char sortCharB(char c);
    public abstract char sortChar(char c);
    public abstract void sortNamedLongB(String name, long value);
    public abstract void sortIndex(int index);
}
