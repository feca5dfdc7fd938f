/*
 * Declares an abstract contract with no fields and no behaviour of its own: every method is
 * abstract, so a concrete subclass in this package must implement each one before any instance can
 * exist.
 */
package app.norvilio.stubs;

abstract class Buffer {
    /**
     * Only a subclass constructor can reach this, because the class is abstract and
     * package-private.
     */
    public Buffer() {}
    public abstract Object stackItem(Object o, int l);
    public abstract void setMode(int mode);
    public abstract Object fillItem(Object o, int l);
    public abstract void setGrow(boolean grow);
    public abstract int sizeIndex(int a, int b);
    public abstract void writeEntry(String name, long ms);
    /**
     * Same signature as queueItem in Queue, but the two classes share no supertype besides Object,
     * so one cannot stand in for the other.
     */
    public abstract Object queueItem(Object o, int l);
    public abstract void setMark(int mark);
    public abstract char readSymbol(char c);
    public abstract char peekSymbol(char c);
    public abstract void writeTrace(String name, long ms);
    public abstract void setLimit(int n);
    public abstract void setFill(boolean fill);
    public abstract char trimSymbol(char c);
}
