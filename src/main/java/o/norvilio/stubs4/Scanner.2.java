package o.norvilio.stubs4;

/**
 * This class enforces no call order between beginScan and endScan; both are abstract and hold no
 * state here.
 */
abstract class Scanner {
    public Scanner() {}

    public abstract void endScan();

    public abstract void beginScan();

    public abstract Object readItem(Object input, int seed);

    public abstract int scanCount(int count, int limit);

    public abstract long sampleAmount(long input);

    public abstract long tallyAmount(long input);

    public abstract long measureAmount(long input);

    public abstract void putEntry(String key, long value);
}
