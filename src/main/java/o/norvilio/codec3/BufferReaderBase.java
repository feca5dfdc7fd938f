/*
 * Declares fourteen abstract methods and no fields, so it keeps no state and sets no call order.
 * Because the class is package-private, only classes in this package can extend it, and those
 * subclasses supply every behavior.
 */
package o.norvilio.codec3;

abstract class BufferReaderBase {

    /**
     * The constructor is public, but the class is abstract, so it runs only as the implicit
     * super() call of a subclass constructor. It does nothing.
     */
    public BufferReaderBase() {
    }

    public abstract void readNamedLong(String name, long value);

    public abstract void mark();

    public abstract void setChunk(int value);

    public abstract void setBlocking(boolean value);

    public abstract Object readItemAt(Object source, int index);

    public abstract void setRewindable(boolean value);

    public abstract void seekNamedLong(String name, long value);

    public abstract int minOfInts(int a, int b);

    public abstract void setEof(boolean value);

    public abstract String readText(String input);

    public abstract void unmark();

    public abstract Object peekItem(Object source, int index);

    public abstract void setCapacity(int value);

    public abstract long skipLong(long input);

}
