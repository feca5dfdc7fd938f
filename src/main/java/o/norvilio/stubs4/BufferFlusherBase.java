/*
 * Holds no state and implements nothing, so a subclass inside this package must override all nine
 * abstract methods before it can be instantiated.
 */
package o.norvilio.stubs4;

abstract class BufferFlusherBase {

    /**
     * The constructor does no work, so subclasses inherit no initialised state.
     */
    public BufferFlusherBase() {}

    public abstract int mixInts(int a, int b);

    public abstract char readSymbol(char val);

    public abstract void syncBuffer();

    public abstract void flushBuffer();

    public abstract long convertAmount(long val);

    public abstract void writeEntry(String n, long v);

    public abstract void setSlot(int val);

    public abstract void writeTag(String n, long v);

    public abstract void setEnabled(boolean val);
}
