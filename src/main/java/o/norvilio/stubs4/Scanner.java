package o.norvilio.stubs4;

/**
 * The bare name Scanner in this package means this class; java.util.Scanner needs a single-type
 * import or its full name.
 *
 * This class enforces no call order between beginScan and endScan; both are abstract and hold no
 * state here.
 *
 * Same simple name as java.util.Scanner; in this package the name means this class unless that one
 * is imported.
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
    public abstract void endScan();
    public abstract void beginScan();
    public abstract Object readItem(Object input, int seed);
    public abstract int scanCount(int count, int limit);
    public abstract long sampleAmount(long input);
    public abstract long tallyAmount(long input);
    public abstract long measureAmount(long input);
    public abstract void putEntry(String key, long value);
    public abstract void reset();
    public abstract void reset2();
    public abstract void apply(int state);
    public abstract long scale(long flag);
    public abstract void apply2(int key);
    public abstract void apply3(int target);
    public abstract Object transform(Object owner);
    public abstract void apply4(int state);
    public abstract void toggle(boolean index);
    public abstract Object wrap(Object owner, int item);
    public abstract String rewrite(String state);
}
