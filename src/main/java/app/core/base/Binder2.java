/*
 * Declares twelve abstract operations and no fields, so every result and any state come from a
 * concrete subclass, which must sit in app.core.base because the class is package-private.
 */
package app.core.base;

abstract class Binder2 {
    public abstract Object bindValue(Object obj);

    public abstract void setBound(boolean bound);

    public abstract void bindLabelTimed(String str, long stamp);

    public abstract int bindPair(int v1, int v2);

    public abstract long bindDelay(long seed);

    public abstract long bindLong(long bindingBase);

    public abstract Object detachValue(Object obj);

    public abstract long bindStamp(long baseOperationSeed);

    public abstract void unbindAll();

    public abstract void setBindIndex(int partitionBase);

    public abstract char bindChar(char c);

    public abstract Object attachValue(Object obj);

    public Binder2() {
    }
}
