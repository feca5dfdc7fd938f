/*
 * Abstract contract with no record storage. snapshot, compact and clearRecords share state only
 * through a subclass, and setDirty has no effect at this level.
 */
package norvilio.stubs;

abstract class AbstractRecordTask {

    public AbstractRecordTask() {}

    public abstract void clearRecords();

    public abstract long deltaLong(long previous);

    public abstract void snapshot();

    public abstract int compareInts(int a, int b);

    public abstract void setRecordSize(int size);

    /**
     * classifyChar and sortChar share a signature, and only their overrides differ.
     */
    public abstract char classifyChar(char ch);

    public abstract void setDirty(boolean dirty);

    public abstract String describeText(String input);

    public abstract char sortChar(char ch);

    public abstract void indexTimed(String name, long nanos);

    public abstract void compact();
}
