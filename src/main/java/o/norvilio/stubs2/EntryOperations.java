/*
 * Describes an abstract entry contract with no fields: value methods return the type they take,
 * setters accept a boolean or int, and resetEntries, clearEntries and finishEntries take nothing,
 * so their effect depends entirely on what the subclass stores.
 */
package o.norvilio.stubs2;

/**
 * Visible only inside its package because it carries no access modifier.
 */
abstract class EntryOperations {
    public EntryOperations() {}
    public abstract void writeEntryText(String sampleText0, long sampleLong1);
    public abstract Object entryItem(Object sampleItem0);
    public abstract long entryLong(long sampleLong0);
    /**
     * Returns nothing and takes nothing; whatever it resets lives in the subclass.
     */
    public abstract void resetEntries();
    public abstract char entryChar(char sampleChar0);
    public abstract void setEntryFlag(boolean sampleFlag0);
    public abstract void setEntryCount(int sampleCount0);
    public abstract void clearEntries();
    public abstract int entryInts(int sampleValueA1, int sampleValueB2);
    public abstract void setEntryFlagB(boolean sampleFlag0);
    public abstract void setEntryCountB(int sampleCount0);
    public abstract long entryLongB(long sampleLong0);
    public abstract void finishEntries();
}
