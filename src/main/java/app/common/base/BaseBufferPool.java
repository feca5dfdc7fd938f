/*
 * Declares eight abstract methods and no fields: two index setters, a clearState, a label-to-long
 * store, two long-to-long methods, an int-pair combine and an object conversion. A concrete
 * subclass in this package must implement all of them.
 */
package app.common.base;

abstract class BaseBufferPool {
    public BaseBufferPool() {
    }

    public abstract void storeNamedLong(final String label, final long value);

    public abstract Object convertObject(final Object record);

    public abstract void setIndex(final int id);

    public abstract void setIndexA(final int id);

    public abstract long computeLong(final long n);

    public abstract long adjustLong(final long n);

    public abstract int combineInts(final int iField, final int iField2);

    public abstract void clearState();
}
