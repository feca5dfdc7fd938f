package o.norvilio.support5;

/**
 * A concrete subclass must implement all twenty-two methods. Only classes inside this package can extend
 * this base.
 *
 * Package-private base with twenty-two abstract methods and no bodies; a concrete subclass must
 * implement every one before it can be instantiated.
 */
abstract class MathOpsBase {
    public MathOpsBase() {
    }

    public abstract long absLong(long value);
    public abstract char upcaseChar(char value);
    public abstract int multiplyInts(int left, int right);
    public abstract long squareLong(long value);
    public abstract Object elementAt(Object value, int index);
    public abstract void setPendingFlag(boolean value);
    public abstract char downcaseChar(char value);
    public abstract void rewindState();
    public abstract String invertText(String value);
    public abstract long divideLong(long value);
    public abstract void calibrate();
    public abstract int modInts(int lhs, int rhs);
    public abstract Object cacheItem(Object target);
    public abstract long doubleOffset(long value);
    public abstract int diffInts(int lhs, int rhs);
    public abstract long minLong(long value);
    public abstract void recordEntry(String label, long value);
    public abstract String wrapString(String value);
    public abstract long maxLong(long value);
    public abstract void reverse();
    public abstract long clampLong(long value);
    public abstract Object lookupItem(Object target);
}
