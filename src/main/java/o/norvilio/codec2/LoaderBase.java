/*
 * Declares twelve abstract methods and no fields, so whatever loadAll or setLazy affect has to be
 * held by a concrete subclass in this package.
 */
package o.norvilio.codec2;

abstract class LoaderBase {
    public abstract void loadAll();

    public abstract String resolvePath(String value);

    public abstract void setLazy(boolean lazy);

    public abstract char decodeChar(char value);

    public abstract int divideBy(int left, int right);

    public abstract int multiplyBy(int left, int right);

    /**
     * bootSlot and initSlot share the (Object, int) signature; each is overridden separately, and
     * null keys are not excluded here.
     */
    public abstract Object bootSlot(Object key, int slot);

    public abstract Object loadItem(Object item);

    public abstract String readName(String value);

    public abstract Object initSlot(Object key, int slot);

    public abstract void registerLong(String name, long value);

    public abstract int subtractBy(int left, int right);
}
