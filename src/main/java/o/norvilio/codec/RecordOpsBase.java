/*
 * Eleven abstract methods with no bodies or fields; three take a String and a long, two map a long
 * to a long, and each concrete subclass must implement all eleven.
 */
package o.norvilio.codec;

abstract class RecordOpsBase {
    public RecordOpsBase() {}

    public abstract void putRecord(String p0, long p1);

    public abstract Object pickRecord(Object p0, int p1);

    public abstract long boostLong(long p0);

    public abstract void logEntry(String p0, long p1);

    public abstract void commitRecords();

    public abstract long halveLong(long p0);

    public abstract void dropRecord(String p0, long p1);

    public abstract int sumRecords(int p0, int p1);

    public abstract Object cloneRecord(Object p0);

    public abstract int diffRecords(int p0, int p1);

    public abstract void resetRecords();
}
