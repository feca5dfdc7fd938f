package o.norvilio.codec;

/**
 * Declares abstract scanning operations with no fields; limit, depth, flag and strict settings
 * take effect only through a same-package subclass.
 */
abstract class ScannerBase {
    public ScannerBase() {
    }

    public abstract void setScanFlag(boolean flag);

    public abstract Object scanObject(Object value);

    public abstract void scanStore(String key, long value);

    public abstract long scanOffset(long value);

    public abstract void setScanLimit(int limit);

    public abstract long scanShift(long value);

    public abstract Object scanValue(Object value);

    public abstract char scanChar(char c);

    public abstract void setScanStrict(boolean strict);

    public abstract void setScanDepth(int depth);
}
