/*
 * Declares abstract item store, fetch, remove and index operations, open and close actions, two
 * int pair combiners and a labeled save. With no state here, any need to open before use is
 * enforced only by subclasses.
 */
package o.norvilio.codec2;

abstract class ItemStore {
    public abstract void closeStore();

    public abstract Object storeItem(Object obj);

    public abstract Object fetchItem(Object obj);

    public abstract Object removeItem(Object obj);

    public abstract void openStore();

    public abstract int combineCount(int first, int second);

    public abstract Object indexItem(Object obj, int i);

    public abstract int differenceCount(int first, int second);

    public abstract void saveLabel(String str, long value);

    /**
     * The constructor is empty, so subclasses set up any storage themselves.
     */
    public ItemStore() {
    }
}
