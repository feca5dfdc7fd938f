/*
 * Declares only abstract methods and no fields, so it holds no state and enforces no order of
 * calls. Being package-private, it can be extended only inside o.norvilio.codec, and a concrete
 * subclass must implement every method.
 */
package o.norvilio.codec;

abstract class Buffer3 {

    public abstract long bufferLong(long v);
    public abstract void bufferNamedLong(String name, long val);

    public abstract void setCapacityLimit(int n);
    public abstract void setFillLevel(int percent);

    public abstract int bufferPair(int a, int b);
    public abstract char bufferChar(char c);

    public abstract void setReadIndex(int idx);
    public abstract void setWriteIndex(int idx);

    public abstract int bufferRange(int a, int b);
    public abstract void setMark(int m);

    public abstract Object bufferValue(Object w);
    public abstract Object bufferSlot(Object src, int mask);

    public abstract void pushNamedLong(String name, long val);

    /**
     * The body is empty, so a subclass's super() call sets up nothing here.
     */
    public Buffer3() {
    }
}
