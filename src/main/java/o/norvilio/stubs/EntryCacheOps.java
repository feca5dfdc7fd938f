/*
 * Abstract cache-entry signatures with no fields. Object methods take the collection alone or with
 * an int index. There are two String-plus-long calls, a String mapping, paired-int methods, a long
 * mapping, a char mapping, and boolean and int setters.
 */
package o.norvilio.stubs;

/**
 * Package-private abstract base, so each concrete subclass must sit in the same package and
 * implement all thirteen methods.
 */
abstract class EntryCacheOps {
    public EntryCacheOps() {}

    public abstract Object copyEntry(Object collection);
    public abstract void setExpiring(boolean expiring);
    public abstract Object refreshEntry(Object collection);
    public abstract String keyForEntry(String name);
    public abstract void touchEntry(String name, long at);
    /**
     * slotEntry and pickEntry share this Object-plus-int shape; their index range and null
     * handling belong to the subclass.
     */
    public abstract Object slotEntry(Object collection, int index);
    /**
     * limitEntries and spanEntries have the same paired-int signature.
     */
    public abstract int limitEntries(int left, int right);
    public abstract long ageEntry(long base);
    public abstract void setEntryCount(int count);
    public abstract void storeEntry(String name, long time);
    public abstract char codeChar(char index);
    public abstract int spanEntries(int left, int right);
    public abstract Object pickEntry(Object collection, int index);
}
