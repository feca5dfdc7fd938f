package o.norvilio.support4;

/**
 * No fields, so lockAll and unlockAll impose no pairing or order here; subclasses define it.
 */
abstract class ValueOps {

    public ValueOps() {}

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
