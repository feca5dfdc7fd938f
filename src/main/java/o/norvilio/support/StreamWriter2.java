/*
 * Declares abstract flush, reset and close calls, two entry writers that each take a header and a
 * long payload, int and long computations, and setters; it holds no stream or other state itself.
 */
package o.norvilio.support;

abstract class StreamWriter2 {
    public StreamWriter2() {
    }

    public abstract void flushStream();

    public abstract int computeInt(int value1, int value2);

    public abstract void setCount(int count);

    public abstract int mixInts(int value1, int value2);

    public abstract void setFlagA(boolean flag);

    public abstract void setFlagB(boolean flag);

    public abstract long encodeLong(long value);

    public abstract void resetStream();

    public abstract void closeStream();

    public abstract void writeEntryA(String header, long payload);

    public abstract void writeEntryB(String header, long payload);
}
