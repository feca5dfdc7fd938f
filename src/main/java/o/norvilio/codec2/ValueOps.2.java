package o.norvilio.codec2;

/**
 * Package-private with no fields, so subclasses own every result. These signatures allow null for
 * Object parameters.
 */
abstract class ValueOps {
    public ValueOps() {}
    public abstract long incrementLong(long value);
    public abstract int combineInts(int lhs, int rhs);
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
