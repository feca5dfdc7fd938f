/*
 * Declares no-argument void methods, boolean and int void methods, String-long void methods and
 * Object, int-pair, long and char operations, all abstract.
 */
package o.norvilio.operations;

abstract class StreamWriter {

    /**
     * Package-private, so only subclasses inside o.norvilio.operations can invoke this
     * constructor.
     */
    public StreamWriter() {}

    public abstract void rewind();

    public abstract void setStrict(boolean enabled);

    public abstract void setLevel(int value);

    public abstract Object takeItem(Object value, int index);

    public abstract void setCompressed(boolean enabled);

    public abstract int combineCounts(int first, int second);

    public abstract long scaleTime(long value);

    public abstract void commit();

    public abstract void setPriority(int value);

    public abstract char foldChar(char c);

    public abstract void writeNamed(String name, long value);

    public abstract void setSynced(boolean enabled);

    public abstract void appendNamed(String name, long value);

    public abstract void setBuffered(boolean enabled);

}
