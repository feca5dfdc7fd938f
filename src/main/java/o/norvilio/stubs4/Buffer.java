package o.norvilio.stubs4;

/**
 * No fields are declared here, so all buffer state belongs to the subclass; every method must be
 * overridden.
 */
abstract class Buffer {
    public Buffer() {}

    public abstract void putEntry(String key, long value);

    public abstract void setOpen(boolean state);

    public abstract char readSymbol(char input);

    public abstract void advance(int count);

    public abstract void clearBuffer();

    public abstract void setMarked(boolean state);

    public abstract void seekIndex(int index);

    public abstract int compareCount(int a, int b);

    public abstract void rewind(int count);

    public abstract long readAmount(long input);
}
