package o.norvilio.codec3;

/**
 * Declares fourteen abstract methods without fields or bodies, including clampLong and the
 * two-argument clampInt. No range is enforced here, so any bounds a caller relies on come from a
 * concrete subclass.
 */
abstract class RangeChecker2 {

    public RangeChecker2() {
    }

    public abstract char mapChar(char ch);

    public abstract void resetState();

    public abstract int combineInts(int left, int right);

    public abstract void flushState();

    public abstract Object convertObject(Object obj);

    public abstract Object wrapObject(Object obj);

    public abstract void clearState();

    public abstract long clampLong(long value);

    public abstract int clampInt(int value, int limit);

    public abstract char transformChar(char ch);

    public abstract int subtractInts(int left, int right);

    public abstract void applyIntCode(int code);

    public abstract void applyBooleanFlag(boolean flag);

    public abstract long scaleLong(long value);
}
