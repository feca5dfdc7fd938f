/*
 * Declares twelve abstract methods and no fields; within this package the bare name Scanner means
 * this class unless a file imports java.util.Scanner by name.
 */
package o.norvilio.support;

abstract class Scanner {
    public Scanner() {}

    public abstract long scanLong(long value);

    public abstract void setWindow(int value);

    public abstract Object scanSlot(Object value, int index);

    public abstract long scanOffset(long value);

    public abstract void setStep(int value);

    /**
     * The class ties no lifecycle to resetScanner and finishScan, so whether one must follow the
     * other is up to each subclass.
     */
    public abstract void resetScanner();

    public abstract void finishScan();

    public abstract void setGreedy(boolean value);

    public abstract void setSkipBlank(boolean value);

    public abstract Object scanIndexed(Object value, int index);

    public abstract char scanChar(char value);

    public abstract void scanEntry(String name, long value);
}
