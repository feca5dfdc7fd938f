package o.norvilio.codec2;

/**
 * Declares twenty-seven abstract methods. absValue and signLong have no bodies here, so their handling
 * of Long.MIN_VALUE is up to each subclass.
 *
 * Package-private with no fields, so subclasses own every result. These signatures allow null for
 * Object parameters.
 */
abstract class ValueOps {
    /**
     * Only subclasses in this package can reach this constructor.
     */
    public ValueOps() {
    }

    public abstract String quoteText(String input);
    public abstract long multiplyLong(long input);
    public abstract void setRetry(boolean value);
    public abstract long absValue(long input);
    public abstract Object setAt(Object input, int index);
    public abstract int combineInts(int a, int b);
    public abstract long signLong(long input);
    public abstract void setMuted(boolean value);
    public abstract void setBuffered(boolean value);
    public abstract Object acquireValue(Object input);
    public abstract void dispose();
    public abstract void setAsync(boolean value);
    public abstract void setSecure(boolean value);
    public abstract char invertCase(char value);
    public abstract long incrementLong(long value);
    public abstract Object unwrapValue(Object slot);
    public abstract char toUpperChar(char value);
    public abstract void toggleFlag(boolean enabled);
    public abstract String formatText(String value);
    public abstract void commitFlag(boolean active);
    public abstract Object copyValue(Object slot);
    public abstract void recordEvent(String tag, long value);
    public abstract Object emptyCopy(Object slot);
    public abstract long halveLong(long value);
    public abstract long negateLong(long value);
    public abstract long doubleLong(long value);
    public abstract Object indexValue(Object slot, int index);
}
