package norvilio.nansip;

/**
 * Package-private abstract class; it cannot be created with new, and code outside norvilio.nansip
 * cannot name or extend it.
 */
abstract class Journal{public Journal(){
    }
    public abstract void setDurable(boolean durable);
    public abstract Object commitAt(Object value, int slot);
    public abstract void setSnapshotEvery(int snapshotEvery);
    public abstract Object appendItem(Object value);
    public abstract long spanLong(long value);
    public abstract void logStamp(String key, long value);
    public abstract Object replayAt(Object value, int slot);
    public abstract void setReplay(int replay);
    public abstract long offsetLong(long value);
    public abstract void setMaxEntries(int maxEntries);
    public abstract int countDiff(int first, int second);
    public abstract String tagText(String value);}
