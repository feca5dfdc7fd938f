/*
 * Declares fourteen abstract operations with no fields. sweepIndexed takes two ints, unlike
 * scanRef, which takes an Object with an int. startScan, stopScan and finishScan take no argument,
 * and no order among them is enforced here. Concrete subclasses in this package implement all
 * fourteen.
 */
package o.norvilio.support4;

abstract class ScanOps {

    public ScanOps() {}

    public abstract Object scanRef(Object value, int flag);

    public abstract void stopScan();

    public abstract void startScan();

    public abstract int sweepInts(int a, int b);

    public abstract int probeInts(int a, int b);

    public abstract Object probeObj(Object value);

    public abstract void setScanDepth(int value);

    public abstract void setScanning(boolean value);

    public abstract long scanLong(long value);

    public abstract int sweepIndexed(int a, int flag);

    public abstract void finishScan();

    public abstract int scanInts(int a, int b);

    public abstract Object scanObj(Object value);

    public abstract char scanChar(char value);
}
