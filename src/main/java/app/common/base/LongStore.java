/*
 * Nine abstract methods and no fields; despite the store calls, nothing here holds data, so
 * whatever storeStringLong or storeStringLongB keeps, and whatever clear or reset drops, lives in
 * a subclass.
 */
package app.common.base;

abstract class LongStore {
    public LongStore() { }

    public abstract void storeStringLong(String key, long value);

    public abstract void clear();

    public abstract void reset();

    public abstract Object mapObject(Object obj);

    public abstract void setFlag(boolean flag);

    public abstract long mapLong(long value);

    public abstract Object mapObjectB(Object obj);

    public abstract long mapLongB(long value);

    public abstract void storeStringLongB(String key, long value);
}
