/*
 * Declares storage signatures only. Item snapshot, unwrap, indexed fetch and swap, text trimming
 * and long scaling return values, while five NamedLong writers and two flag setters return
 * nothing.
 */
package o.norvilio.stubs3;

abstract class BaseStorageOps {

    public BaseStorageOps() {}

    public abstract Object snapshotItem(Object item);
    public abstract Object unwrapItem(Object item);
    public abstract String trimText(String value);

    public abstract Object fetchItemAt(Object list, int index);
    public abstract Object swapItemAt(Object list, int index);

    public abstract void saveNamedLong(String key, long value);
    public abstract void appendNamedLong(String key, long value);
    public abstract void storeNamedLong(String key, long value);
    public abstract void recordNamedLong(String key, long value);
    public abstract void offerNamedLong(String key, long value);
    public abstract long scaleLong(long value);
    /**
     * setFlag and toggleFlag both take a boolean, and this class does not say how they differ.
     */
    public abstract void setFlag(boolean enabled);
    public abstract void toggleFlag(boolean enabled);
}
