package o.norvilio.core2;

/**
 * Eleven abstract methods. Being package-private, only this package can provide the
 * implementations, and each must cover every method.
 */
abstract class LongOps {
    public LongOps() {}
    public abstract String labelText(String text);
    public abstract long floorLong(long value);
    public abstract Object asValue(Object value);
    public abstract long ceilLong(long value);
    public abstract void sendStampedText(String text, long stamp);
    public abstract void setAllowed(boolean allowed);
    public abstract int gcdInts(int a, int b);
    public abstract Object coerceValue(Object value);
    public abstract void sendTimedText(String text, long stamp);
    public abstract Object peekIndexed(Object array, int index);
    public abstract void setVerbose(boolean verbose);
}
