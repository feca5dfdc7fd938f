package o.norvilio.core2;

/**
 * Holds no state and implements nothing. Each of its eleven methods must be supplied by a concrete
 * subclass.
 */
abstract class StampedWriter {
    public StampedWriter() {}
    public abstract long doubleLong(long value);
    public abstract void writeTextAt(String text, long stamp);
    public abstract char transformChar(char ch);
    public abstract long halveLong(long value);
    public abstract String wrapText(String text);
    public abstract void reset();
    public abstract void setRetries(int retries);
    public abstract Object lookupIndexed(Object array, int index);
    public abstract String padText(String text);
    public abstract void pushStamped(String text, long stamp);
    public abstract Object resolveValue(Object value);
}
