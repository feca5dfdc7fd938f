/*
 * Declares three int-pair operations, two no-argument counter resets, boolean setters, an Object
 * selector, a String/long recorder and two long transforms. Nothing here computes a value, so
 * results depend wholly on the implementation.
 */
package o.norvilio.codec3;

abstract class AbstractIntCalculator {
    public AbstractIntCalculator() {
    }

    public abstract int addInts(int left, int right);

    public abstract int subtractInts(int left, int right);

    public abstract void clearCounters();

    public abstract void setCountFlag(boolean value);

    public abstract Object selectObject(Object value);

    public abstract void recordNamedLong(String key, long value);

    public abstract long scaleLong(long value);

    public abstract void setLimitFlag(boolean value);

    public abstract void resetCounters();

    public abstract int multiplyInts(int left, int right);

    public abstract long offsetLong(long value);
}
