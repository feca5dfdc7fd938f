package o.norvilio.support2;

/**
 * Declares abstract object-mapping hooks: wrap, unwrap, clone and select objects, map and encode
 * chars, mix ints, and save or bind keyed long entries. Subclasses supply every body and any
 * mapping state.
 */
abstract class ObjectMapper2 {
    /**
     * Only subclasses inside this package can call this constructor.
     */
    public ObjectMapper2() {
    }

    public abstract void saveObjectEntry(String key, long value);

    public abstract void setObjectLevel(int level);

    public abstract Object unwrapObjectItem(Object value);

    public abstract char mapObjectChar(char c);

    public abstract Object wrapObjectItem(Object value);

    public abstract Object cloneObjectItem(Object value);

    public abstract long scaleObjectValue(long a);

    public abstract char encodeObjectChar(char c);

    public abstract int mixObjectInts(int x, int y);

    public abstract void bindObjectEntry(String key, long value);

    public abstract Object selectObjectItem(Object value, int tag);

    public abstract char normalizeObjectChar(char c);
}
