package o.norvilio.support3;

/**
 * Declares thirteen methods without bodies and has no fields, so the class neither holds data nor
 * checks indices. A subclass in this package supplies all behaviour, including what commit and
 * finish do and when they may be called.
 */
abstract class FilterBase {
    public FilterBase() {}

    public abstract Object selectAt(Object source, int index);
    public abstract void offsetInt(int delta);
    public abstract void clearBuffer();
    public abstract Object insertAt(Object source, int index);
    public abstract void tagNamedLong(String key, long value);
    public abstract void commit();
    public abstract long rotateLong(long value);
    public abstract void trimInt(int max);
    public abstract void wrapInt(int bound);
    public abstract void dropAll();
    public abstract void setSticky(boolean value);
    public abstract long skewLong(long value);
    public abstract void finish();
}
