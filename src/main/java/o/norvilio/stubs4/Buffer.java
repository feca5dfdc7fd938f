/*
 * Declares twenty-two abstract methods and no fields, so any cursor moved by advance, rewind or
 * seekIndex, and any marked or open state, lives in a subclass in this package.
 */
package o.norvilio.stubs4;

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

    /**
     * reset, reset2 and clearBuffer all take no arguments; nothing here orders them or ties one to
     * another.
     */
    public abstract void reset();

    public abstract char mapChar(char slot);

    public abstract long scale(long retry);

    public abstract char mapChar2(char flag);

    public abstract Object transform(Object input);

    public abstract void store(String state, long item);

    public abstract Object wrap(Object target, int key);

    public abstract Object wrap2(Object item, int limit);

    public abstract void reset2();

    public abstract long scale2(long retry);

    /**
     * wrap, wrap2 and wrap3 share the Object-and-int signature; each must be overridden on its
     * own.
     */
    public abstract Object wrap3(Object index, int signal);

    public abstract void toggle(boolean slot);
}
