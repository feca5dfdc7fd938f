/*
 * Declares an abstract contract: three boolean and four int setters, two String-with-long calls, a
 * String transform, an int-pair operation, two long transforms and a char mapping.
 */
package o.norvilio.core2;

/**
 * Holds no state, so concrete subclasses implement every member.
 */
abstract class StatefulWriterBase {

    public StatefulWriterBase() {}

    public abstract void setSyncWriteFlag(boolean val);
    public abstract void setAtomicFlag(boolean val);
    public abstract void setBufferedFlag(boolean val);
    public abstract void setFlushLevel(int val);
    public abstract void setCommitLevel(int val);
    public abstract void setBatchSize(int val);
    public abstract void setWriteLimit(int val);

    public abstract void writeTextAtTime(String text, long offset);
    public abstract void writeTextDated(String text, long stamp);

    public abstract String stripText(String text);

    public abstract int bitwiseInts(int a, int b);
    public abstract long roundTripLong(long val);
    public abstract long scaleWriteLong(long val);

    public abstract char markChar(char ch);
}
