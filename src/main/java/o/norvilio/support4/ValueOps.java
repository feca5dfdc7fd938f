package o.norvilio.support4;

/**
 * Only classes in o.norvilio.support4 can extend this base. Its String and Object parameters carry
 * no null rule of their own.
 *
 * No fields, so lockAll and unlockAll impose no pairing or order here; subclasses define it.
 */
abstract class ValueOps {
    public ValueOps() {}

    public abstract void appendText(String token, long salt);
    public abstract int addInts(int alpha, int beta);
    public abstract void putText(String token, long salt);
    public abstract Object readAt(Object input, int salt);
    public abstract int subtractInts(int alpha, int beta);
    public abstract void setReady(boolean value);
    public abstract Object convertValue(Object input);
    public abstract Object unwrapValue(Object input);
    public abstract Object readIndexed(Object value, int flag);
    public abstract void setBlocked(boolean value);
    public abstract String hashText(String value);
    public abstract long floorLong(long value);
    public abstract void setQueued(boolean value);
    public abstract long ceilLong(long value);
    public abstract Object writeIndexed(Object value, int flag);
    public abstract void unlockAll();
    public abstract Object loadIndexed(Object value, int flag);
    public abstract void lockAll();
}
