/*
 * Declares abstract stream operations: mode setters, keyed long writers, long transforms, a
 * two-int subtraction, Object unwrapping and indexed selection, plus flush and close.
 */
package app.common.base;

/**
 * No call order between flushStream, closeStream and the setters is enforced here; any lifecycle
 * rule is the subclass's responsibility.
 */
abstract class StreamHandlerBase2 {
    public abstract String decodeStreamName(String input);

    public abstract void setSyncMode(boolean enable);

    public abstract long mixLong(long value);

    public abstract void setBufferedMode(boolean enable);

    public abstract Object selectByIndex(Object input, int index);

    public abstract void flushStream();

    public abstract void setAutoFlush(boolean enable);

    public abstract void appendNamedLong(String name, long value);

    public abstract int subtractIntPair(int a, int b);

    public abstract Object unwrapObject(Object value);

    public abstract long foldLong(long value);

    public abstract void writeNamedLong(String name, long value);

    public abstract void closeStream();

    public abstract long rotateLong(long value);

}
