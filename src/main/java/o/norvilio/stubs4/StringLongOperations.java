/*
 * Declares thirteen abstract methods with no fields or bodies. clearLevel takes an int while
 * resetAll takes none. compareValues and selectIndex return int, so the meaning and range of those
 * results come from a subclass in o.norvilio.stubs4.
 */
package o.norvilio.stubs4;

abstract class StringLongOperations {
    public StringLongOperations() {}

    public abstract void setCount(int value);
    public abstract int compareValues(int first, int second);
    public abstract Object findItem(Object item);
    public abstract String formatText(String text);
    public abstract Object copyItem(Object item);
    public abstract void clearLevel(int value);
    public abstract void setLimit(int value);
    public abstract void setLabel(String name, long value);
    public abstract void setMode(int value);
    public abstract void resetAll();
    public abstract long shiftAmount(long amount);
    public abstract int selectIndex(int first, int second);
    public abstract long scaleAmount(long amount);
}
