/*
 * Declares twelve abstract methods over Object, char, long, int, String and boolean values, with
 * no fields and no implementations. Concrete subclasses inside o.norvilio.codec3 supply every body
 * and hold any state that the four void methods change.
 */
package o.norvilio.codec3;

abstract class BufferOps3 {
    /**
     * Runs nothing beyond Object's constructor and is reached only through a subclass's super()
     * call.
     */
    public BufferOps3() {
    }


    public abstract Object copyBuffer(Object value);
    public abstract char mapBufferChar(char ch);
    public abstract char readChar(char ch);
    public abstract long readLong(long value);
    public abstract Object wrapBuffer(Object value);
    public abstract Object takeBuffer(Object value);
    public abstract void setBufferSize(int size);
    public abstract int divideInts(int a, int b);
    public abstract Object sliceBuffer(Object value, int index);
    public abstract void writeTimed(String data, long timestamp);
    public abstract void emitTimed(String message, long timeout);
    public abstract void setBuffered(boolean value);
}
