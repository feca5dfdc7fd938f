/*
 * Declares abstract pooling operations without storing any pool, so borrowing, eviction, shrinking
 * and the enabled flag behave only as a subclass defines.
 */
package o.norvilio.codec2;

abstract class ObjectPool2 {

    public ObjectPool2() {
    }

    public abstract void setPoolEnabled(boolean enabled);

    public abstract Object borrowItem(Object item, int index);

    public abstract int sizeOfPool(int left, int right);

    public abstract long ageItem(long time);

    public abstract void shrinkPool();

    public abstract void registerPool(String name, long value);

    public abstract void evictPool();

    public abstract char mapPoolChar(char c);

    public abstract Object wrapPooled(Object item);
}
