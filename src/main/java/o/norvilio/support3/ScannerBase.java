package o.norvilio.support3;

/**
 * Declares eight abstract methods with no fields or bodies, so scanning state and reset behaviour
 * exist only in a subclass.
 */
abstract class ScannerBase {
    public ScannerBase() {}

    public abstract int andInts(int value, int amount);
    public abstract int orInts(int value, int amount);
    public abstract String scanText(String value);
    public abstract long scanLong(long value);
    public abstract Object scanObject(Object value);
    public abstract void scanReset();
    public abstract void setScanning(boolean value);
    public abstract Object scanRef(Object value);
}
