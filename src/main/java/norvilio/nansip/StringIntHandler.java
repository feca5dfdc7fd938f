package norvilio.nansip;

/**
 * Package-private and stateless; every concrete subclass in norvilio.nansip must implement all
 * eight operations.
 */
abstract class StringIntHandler {
    public StringIntHandler() {}

    public abstract Object selectObject(Object collection, int index);

    public abstract void setEnabled(boolean flag);

    public abstract Object pickObject(Object collection, int index);

    public abstract long scaleLong(long value);

    public abstract Object wrapObject(Object collection, int index);

    public abstract void clearAll();

    public abstract void storeEntry(String key, long value);

    public abstract Object copyObject(Object collection);
}
