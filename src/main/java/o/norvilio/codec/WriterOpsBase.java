/*
 * Eleven abstract methods with no state; appendKey, localPut and writeKey all take a String and a
 * long, so the signatures alone do not distinguish them.
 */
package o.norvilio.codec;

abstract class WriterOpsBase {
    public WriterOpsBase() {}

    public abstract void closeWriter();

    public abstract Object copyWritten(Object p0);

    public abstract void setBuffered(boolean p0);

    public abstract Object pickWritten(Object p0, int p1);

    public abstract void appendKey(String p0, long p1);

    public abstract int diffWritten(int p0, int p1);

    public abstract void localPut(String p0, long p1);

    public abstract void flushWriter();

    public abstract int sumWritten(int p0, int p1);

    public abstract char mapWrittenChar(char p0);

    public abstract void writeKey(String p0, long p1);
}
