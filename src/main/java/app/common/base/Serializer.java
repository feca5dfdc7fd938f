/*
 * Declares thirteen abstract methods mixing integer and long arithmetic, copying, item access and
 * lifecycle hooks. No state or call order is set here; reload and shutdown behave however the
 * subclass defines them.
 */
package app.common.base;

abstract class Serializer {
    public Serializer() {}

    public abstract long sqrtLong(long base);
    public abstract void appendTime(String key, long at);
    public abstract int orInts(int p, int q);
    public abstract void reload();
    public abstract void updateTime(String key, long at);
    public abstract Object pickItem(Object v, int index);
    public abstract Object deepCopy(Object v);
    public abstract int xorInts(int p, int q);
    public abstract long wrapLong(long base);
    public abstract Object unwrapItem(Object v);
    public abstract void setOffset(int offset);
    public abstract char swapCase(char c);
    /**
     * Nothing here prevents calls after shutdown; such rules belong to the subclass.
     */
    public abstract void shutdown();
}
