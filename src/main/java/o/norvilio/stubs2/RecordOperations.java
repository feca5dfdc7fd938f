/*
 * Describes an abstract record contract holding no state: char, long and String methods return
 * their input's type, two methods pair an Object with an int count, and the setters, the writer
 * and finishRecords return nothing.
 */
package o.norvilio.stubs2;

/**
 * Package-private abstract class with an empty no-argument constructor.
 */
abstract class RecordOperations {
    public RecordOperations() {}
    public abstract char recordCharA(char sampleChar0);
    public abstract void writeTextN(String sampleText0, long sampleLong1);
    public abstract String recordText(String sampleText0);
    /**
     * Takes nothing and returns nothing, so its effect depends on what the subclass stores.
     */
    public abstract void finishRecords();
    public abstract void setCountD(int sampleCount0);
    public abstract Object recordItemA(Object sampleItem0, int sampleCount1);
    public abstract void setFlagJ(boolean sampleFlag0);
    public abstract long recordLong(long sampleLong0);
    public abstract void setCountE(int sampleCount0);
    public abstract long recordLongB(long sampleLong0);
    public abstract char recordCharB(char sampleChar0);
    public abstract Object recordItemB(Object sampleItem0, int sampleCount1);
}
