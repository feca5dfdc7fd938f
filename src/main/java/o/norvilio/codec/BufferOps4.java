/*
 * Abstract buffer contract: setters for size, index, ready and closed flags, clear and flush
 * steps, and methods that take and return an Object or char. No storage or bodies exist here.
 */
package o.norvilio.codec;

abstract class BufferOps4 {

    /**
     * The class is both abstract and package-private, so only a subclass inside o.norvilio.codec
     * can run this constructor.
     */
    public BufferOps4() {}

    public abstract Object bufferObject(Object obj);

    public abstract void clearBuffer();

    public abstract char bufferCharA(char value);

    public abstract char bufferCharB(char value);

    public abstract int bufferInts(int a, int b);

    public abstract char bufferCharC(char value);

    public abstract void setBufferSize(int size);

    public abstract Object bufferObjectAlt(Object obj);

    public abstract void setBufferIndex(int index);

    public abstract void flushBuffer();

    public abstract void setBufferReady(boolean ready);

    public abstract void setBufferClosed(boolean closed);

    public abstract Object bufferObjectThird(Object obj);

    public abstract Object bufferObjectFourth(Object obj);

}
