/*
 * Declares abstract public methods without fields or bodies, so the long mappings, flag setters,
 * reset and counting depend wholly on an implementing subclass in app.core.base.
 */
package app.core.base;

abstract class TimerWheel {
    public TimerWheel() {
    }

    public abstract void applyCount(int count);

    public abstract long mapLong(long value);

    public abstract void recordNamedLong(String key, long value);

    public abstract void setEnabled(boolean flag);

    public abstract int computeFirstInt(int value, int offset);

    public abstract long scaleLong(long value);

    public abstract void setActive(boolean flag);

    public abstract void reset();

    public abstract long shiftLong(long value);
}
