/*
 * Declares nine public abstract methods and no fields; subclasses in this package define them.
 */
package o.norvilio.support2;

abstract class AbstractScanner {
    public AbstractScanner() {
    }

    public abstract void scanEntry(String key, long value);

    public abstract void finishScan();

    public abstract int scanInt(int first, int second);

    public abstract void setDepth(int value);

    public abstract void scanRecord(String key, long value);

    public abstract int countInt(int first, int second);

    public abstract int matchInt(int first, int second);

    public abstract Object scanItem(Object item);

    /**
     * Nothing here orders resetScan relative to finishScan; subclasses decide what each one
     * clears.
     */
    public abstract void resetScan();
}
