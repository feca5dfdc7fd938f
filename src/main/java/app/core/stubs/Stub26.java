/*
 * Declares abstract Object, long and int-pair operations together with many int and boolean
 * setters. No setter value is stored here, so how the settings change results is decided by the
 * implementing class.
 */
package app.core.stubs;

abstract class Stub26
{
    /**
     * Empty body. The abstract class cannot be instantiated directly.
     */
    public Stub26()
    {
    }

    public abstract void setMode(int value);

    public abstract Object resolve(Object value);

    public abstract Object elementAt(Object value, int index);

    public abstract long adjust(long value);

    public abstract int combine(int first, int second);

    public abstract long scale(long value);

    public abstract void setLevel(int value);

    public abstract void setEnabled(boolean flag);

    public abstract void setCount(int value);

    public abstract void setVisible(boolean flag);

    public abstract void setActive(boolean flag);

    public abstract void setLocked(boolean flag);
}
