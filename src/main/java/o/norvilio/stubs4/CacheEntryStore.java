/*
 * Defines an abstract store contract with no fields or method bodies, so where entries live, how
 * keys match and when anything expires all depend on the implementing subclass.
 */
package o.norvilio.stubs4;

abstract class CacheEntryStore {

    public CacheEntryStore() {}

    public abstract String storeKey(String type);

    /**
     * The void return gives callers no sign of success, so a subclass can report failure only by
     * throwing or through its own state.
     */
    public abstract void storeEntry(String key, long path);

    public abstract Object storeIndexed(Object port, int url);

    public abstract char lookupFlag(char seekOffset);

    public abstract Object retainValue(Object sort);

    public abstract void setReadOnly(boolean readOnly);

    public abstract long expireAfter(long count);

    public abstract char storeFlag(char suping);

    public abstract int sizeOfStore(int beCode, int table);

    public abstract Object loadObject(Object filterContent);

    public abstract Object lookupIndexed(Object registerId, int columnName);

    public abstract void clearStore();

    public abstract void evictEntries();

    public abstract String lookupKey(String bucketTag);

}
