package o.norvilio.codec2;

/**
 * Declares eight abstract read-style methods and holds no fields, so read limits and their effect
 * on other calls are a subclass matter.
 */
abstract class ObjectReader {
    public abstract int pairInts(int a, int b);

    public abstract Object readItemAt(Object bucket, int index);

    public abstract void setReadLimit(int limit);

    public abstract Object readValue(Object input);

    public abstract String readText(String value);

    public abstract Object peekItemAt(Object bucket, int index);

    public abstract void readRecord(String field, long value);

    public abstract Object readHolder(Object input);
}
