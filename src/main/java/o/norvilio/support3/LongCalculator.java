/*
 * Declares abstract int subtraction, division and modulo, long clamping and wrapping, label
 * formatting, and lock and open flags. Division by zero, overflow and the clamp range are entirely
 * the implementing subclass's concern.
 */
package o.norvilio.support3;

abstract class LongCalculator {
    public LongCalculator() {
    }

    public abstract int subtractInts(int a, int b);

    public abstract void storeTextLong(String key, long amount);

    public abstract String formatLabel(String value);

    public abstract long clampLong(long value);

    public abstract void setLocked(boolean value);

    public abstract long wrapLong(long value);

    public abstract void setOpen(boolean value);

    public abstract int divideInts(int a, int b);

    public abstract void saveTextLong(String key, long amount);

    public abstract int modInts(int a, int b);
}
