/*
 * Declares abstract operations with no shared state: setters for a capacity and a position, a
 * flush call, and transforms of long, char, String and Object values. Only a concrete subclass in
 * this package can supply their behaviour.
 */
package o.norvilio.support2;

abstract class BufferHandler3 {
    /**
     * Does no work, so all buffer setup belongs to the subclass constructor.
     */
    public BufferHandler3() {
    }

    public abstract void setCapacityBuf(int count);

    public abstract long scaleBufLong(long value);

    public abstract void flushBuf();

    public abstract String readBufText(String text);

    public abstract char readBufChar(char value);

    public abstract void setPosition(int size);

    public abstract Object copyBuffer(Object value);

    public abstract long sumBufLong(long value);

    public abstract Object wrapBuffer(Object value);
}
