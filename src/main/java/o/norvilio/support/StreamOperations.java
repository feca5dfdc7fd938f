/*
 * Defines a contract of abstract operations on longs, strings and objects, plus void methods
 * taking a name with a long, with no fields, so results and any state between calls come entirely
 * from a subclass.
 */
package o.norvilio.support;

/**
 * An abstract, package-private class, so every implementation of these thirteen methods must sit
 * in o.norvilio.support.
 */
abstract class StreamOperations {
    /**
     * Runs only as part of a subclass's construction, since the abstract class cannot be
     * instantiated directly.
     */
    public StreamOperations() {
    }

    public abstract long scaleLong(long value);

    public abstract void writeNamedLong(String name, long value);

    public abstract long shiftLong(long value);

    public abstract long foldLong(long value);

    public abstract Object readObject(Object value);

    public abstract void writeTimedName(String name, long value);

    public abstract Object selectObject(Object value, int index);

    public abstract void appendNamedLong(String name, long value);

    public abstract Object unwrapObject(Object value);

    public abstract String trimString(String value);

    public abstract void setSegmentSize(int size);

    public abstract String encodeString(String value);

    public abstract void putNamedLong(String name, long value);
}
