/*
 * Declares eight abstract mapping operations: int arithmetic, an object mapping, flag and index
 * setters, and two keyed long stores. The class has no state, so subclasses decide what is stored
 * and how results are formed.
 */
package o.norvilio.support5;

abstract class ValueMapper5 {
    public ValueMapper5() {}

    public abstract int addInts(int a, int b);

    public abstract void setMapIndex(int index);

    public abstract void putMapLong(String key, long value);

    public abstract int subtractInts(int a, int b);

    public abstract void setMapFlag(boolean flag);

    public abstract Object mapObject(Object obj);

    public abstract int multiplyInts(int a, int b);

    public abstract void storeMapLong(String key, long value);
}
