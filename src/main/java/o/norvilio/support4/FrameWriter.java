/*
 * Declares twelve abstract methods and no fields, so any buffering, or any order needed between
 * calls, is set by the subclass, not here.
 */
package o.norvilio.support4;

abstract class FrameWriter {

    /**
     * The public modifier reaches no further than the package, since the class itself is
     * package-private.
     */
    public FrameWriter() {}

    public abstract long writeLong(long value);

    public abstract Object writeObject(Object value);

    public abstract char writeChar(char value);

    public abstract void writeLabel(String name, long value);

    public abstract void writeFlag(boolean value);

    public abstract void flushFrame();

    public abstract void writeNamedLong(String name, long value);

    public abstract void writeTagged(String label, long value);

    public abstract Object encodeObject(Object value);

    public abstract long encodeLong(long value);

    public abstract char writeCharAlt(char value);

    public abstract char encodeChar(char value);
}
