package o.norvilio.codec;

/**
 * Declares an abstract base with no fields whose methods take int pairs, Strings, String and long
 * pairs, and Object with int. Every method is abstract and public, so a concrete subclass in this
 * package must define them all with public access.
 */
abstract class DataSerializer {
    public DataSerializer() {
    }

    public abstract int packInts(int value, int value2);

    public abstract String serializeText(String value);

    public abstract void serializeStamp(String value, long value2);

    public abstract void saveMark(String value, long value2);

    public abstract void flushStamp(String value, long value2);

    public abstract void closeStream();

    public abstract String deserializeText(String value);

    public abstract Object serializeItem(Object source, int value);

    /**
     * Any int is accepted here, negative values included; a range check, if one exists, belongs to
     * the override.
     */
    public abstract void setStreamPos(int value);

    public abstract void setStreamLimit(int value);

    public abstract int unpackInts(int value, int value2);

    public abstract void setStreamSize(int value);

    public abstract long serializeLong(long value);

    public abstract Object deserializeItem(Object source, int value);
}
