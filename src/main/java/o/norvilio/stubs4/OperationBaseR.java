/*
 * Declares abstract text, int, long, flag, char and indexed reference operations, without
 * implementation.
 */
package o.norvilio.stubs4;

abstract class OperationBaseR {

    public OperationBaseR() {}

    public abstract String mask(String text);

    public abstract int ratio(int a, int b);

    public abstract long extend(long value);

    public abstract void setLocked(boolean flag);

    /**
     * char arguments are unsigned 16-bit values from 0 to 65535.
     */
    public abstract char toggleCase(char value);

    public abstract void keep(String key, long value);

    public abstract long clampLong(long value);

    public abstract String surround(String text);

    public abstract void setVisible(boolean flag);

    public abstract long negateLong(long value);

    public abstract Object pickAt(Object value, int index);
}
