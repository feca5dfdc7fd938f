/*
 * Declares abstract read operations, an int sum, and headroom, depth, blocking, eager and skip
 * setters; with no state here, whether setters must precede readItem or finishRead is left to
 * subclasses.
 */
package o.norvilio.codec2;

abstract class ReaderStub {
    public ReaderStub() {
    }

    public abstract int sumInt(int first, int second);

    public abstract void setHeadroom(int value);

    public abstract void setDepth(int value);

    public abstract void setBlocking(boolean enabled);

    public abstract Object readItem(Object target, int index);

    public abstract void finishRead();

    public abstract String readText(String text);

    public abstract void readNamedLong(String name, long value);

    public abstract void setEager(boolean enabled);

    public abstract void setSkip(int value);
}
