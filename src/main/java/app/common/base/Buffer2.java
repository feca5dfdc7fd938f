/*
 * Abstract text, long and two-int operations plus void methods such as clear() and the boolean
 * setters, whose effect depends entirely on the state a subclass keeps.
 */
package app.common.base;

abstract class Buffer2 {
    public Buffer2() {
    }

    public abstract String bufferText(String str);

    /**
     * No body here; what clear() empties is state defined by the subclass.
     */
    public abstract void clear();

    public abstract String bufferName(String str);

    public abstract void setFull(boolean flag);

    public abstract long bufferLong(long value);

    public abstract void putCount(int count);

    public abstract int bufferSum(int a, int b);

    public abstract int bufferDiff(int a, int b);

    public abstract Object bufferAt(Object obj, int index);

    public abstract int bufferMin(int a, int b);

    public abstract int bufferMax(int a, int b);

    public abstract void setOpen(boolean flag);

    public abstract void putEntry(String name, long value);
}
