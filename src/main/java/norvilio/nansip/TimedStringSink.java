/*
 * Declares eleven abstract methods and no fields, and every result comes from a subclass in this
 * package.
 */
package norvilio.nansip;

abstract class TimedStringSink {
    public TimedStringSink() {}

    public abstract int combineInts(int a, int b);

    public abstract long scaleLong(long value);

    public abstract long offsetLong(long value);

    public abstract void resetState();

    public abstract void flushBuffer();

    public abstract int mixInts(int a, int b);

    public abstract void setEnabled(boolean flag);

    public abstract String formatText(String text);

    public abstract void recordEntry(String key, long value);

    public abstract void storeEntry(String key, long value);

    /**
     * Returns a signed 64-bit long, and no bounds are declared, so any limits belong to the
     * subclass.
     */
    public abstract long clampLong(long value);
}
