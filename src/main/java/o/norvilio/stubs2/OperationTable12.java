/*
 * Abstract contract that pairs void start and stop calls with char, int, long and Object
 * operations and several flag setters. The type itself tracks no running state, so any required
 * start-before-stop order must come from a subclass.
 */
package o.norvilio.stubs2;

abstract class OperationTable12 {

    /**
     * Body is empty; nothing is initialized.
     */
    public OperationTable12() {}

    public abstract long clampLongMin(long value);

    public abstract void setVerbose(boolean flag);

    public abstract void startWorkers();

    public abstract char foldChar(char c);

    public abstract Object detachValue(Object value);

    public abstract char capitalizeChar(char c);

    public abstract int selectInts(int a, int b);

    public abstract void setForced(boolean flag);

    public abstract int scaleInts(int a, int b);

    public abstract void stopWorkers();

    /**
     * The collection parameter is untyped beyond Object, so its accepted kinds are defined by the
     * implementation.
     */
    public abstract Object slotItem(Object collection, int index);

    public abstract char spaceChar(char c);

    public abstract void expireEntry(String label, long value);

    public abstract void setStrictMode(boolean flag);
}
