/*
 * Declares fourteen abstract methods and holds no state, so each concrete subclass must implement
 * them all.
 */
package app.common.base;

abstract class TaskScheduler2 {
    /**
     * The public modifier does not widen access, because the class is package-private and only
     * app.common.base code can extend it.
     */
    public TaskScheduler2() {}

    public abstract long scaleValue(long value);

    public abstract void reset();

    public abstract char mapChar(char ch);

    public abstract long shiftValue(long value);

    public abstract Object wrap(Object value);

    public abstract void writeEntry(String name, long value);

    public abstract char decodeChar(char ch);

    public abstract void flush();

    public abstract void setFlag(boolean enabled);

    public abstract void finish();

    public abstract Object wrapAt(Object target, int index);

    public abstract int combine(int a, int b);

    public abstract void setEnabled(boolean enabled);

    public abstract void clear();
}
