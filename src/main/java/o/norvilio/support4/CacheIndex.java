/*
 * Field-free abstract base; rebuildIndex takes and returns nothing, so any index it rebuilds must
 * live in subclass state, and no call order among these methods is enforced here.
 */
package o.norvilio.support4;

abstract class CacheIndex {

    public CacheIndex() {
    }

    public abstract void setCaching(boolean flag);

    public abstract String keyForText(String str);

    public abstract void setSlot(int value);

    public abstract Object evictItem(Object item);

    public abstract String aliasText(String str);

    public abstract Object storeItem(Object item);

    public abstract void rebuildIndex();

    public abstract Object fetchAt(Object item, int index);

    public abstract long ageLong(long value);
}
