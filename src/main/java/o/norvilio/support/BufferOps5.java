/*
 * Defines the abstract contract for a buffer helper, with no fields or code of its own. It groups
 * four label-and-long operations (append, prepend, store, load), setters for size, mark, limit and
 * a flag, a clear, text and char transforms, and an int difference. Any state these imply belongs
 * to the package-local subclasses.
 */
package o.norvilio.support;

abstract class BufferOps5 {
    public BufferOps5() {
    }

    public abstract void appendNamedLong(String label, long value);

    public abstract void prependNamedLong(String label, long value);

    public abstract void setBufferSize(int index);

    public abstract String readBufferText(String current);

    public abstract int diffBufferInts(int left, int right);

    public abstract void setBufferMark(int index);

    public abstract void clearBuffer();

    public abstract char swapBufferChar(char current);

    public abstract char mapBufferChar(char current);

    public abstract void storeNamedLong(String label, long value);

    public abstract void setBufferLimit(int index);

    public abstract void loadNamedLong(String label, long value);

    public abstract void setBufferFlag(boolean flag);
}
