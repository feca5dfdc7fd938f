/*
 * Declares thirteen abstract methods, most returning void, and no state of its own; a concrete
 * subclass in this package must implement each and keep it public.
 */
package o.norvilio.codec;

abstract class StreamOpsBase {
    public StreamOpsBase() {}

    public abstract void prepareState();
    public abstract Object readObject(Object raw);
    public abstract Object wrapAlternate(Object raw);
    public abstract void setLevel(int seed);
    public abstract long offsetLong(long seed);
    public abstract void resetState();
    public abstract char readChar(char c);
    public abstract char mapChar(char c);
    public abstract void setIndex(int idx);
    public abstract void finishState();
    public abstract void clearState();
    public abstract void setOffset(int offset);
    public abstract void setSize(int size);
}
