package o.norvilio.stubs4;

/**
 * The bare name Scanner in this package means this class; java.util.Scanner needs a single-type
 * import or its full name.
 */
abstract class Scanner {
    public Scanner() {}

    public abstract void setScanLimit(int seed);
    public abstract Object scanObject(Object input);
    public abstract void setScanStep(int count);
    public abstract int scanInt(int count, int key);
    public abstract long scanLong(long value);
    public abstract long skipLong(long token);
    public abstract void setSkip(int value);
    public abstract char scanChar(char count);
    public abstract void rewindScan();
    public abstract void setScanning(boolean value);
    public abstract Object scanIndexed(Object decoded, int token);
    public abstract long scanDelta(long token);
    public abstract char skipChar(char decoded);
}
