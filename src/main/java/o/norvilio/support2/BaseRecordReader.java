package o.norvilio.support2;

/**
 * Declares a package-private abstract type with fourteen abstract methods and no fields, so each
 * behaviour, including any state it needs, lives in a concrete subclass in this package.
 */
abstract class BaseRecordReader {
    /**
     * Is empty; because the class is abstract and package-private, it only runs when a subclass in
     * this package is constructed.
     */
    public BaseRecordReader() {
    }

    public abstract Object slice(Object label, int index);
    public abstract long normalize(long label);
    public abstract Object peek(Object label);
    public abstract void setAllowed(boolean key);
    public abstract long roundUp(long value);
    public abstract void close();
    public abstract void setField(String key, long value);
    public abstract void addField(String value, long amount);
    public abstract Object readAt(Object key, int index);
    public abstract String readName(String key);
    public abstract Object seek(Object flags, int index);
    public abstract long toLength(long value);
    public abstract void setSize(int value);
    public abstract void writeField(String key, long value);
}
