/*
 * Abstract contract whose methods a same-package subclass must all implement; it defines no fields
 * or method bodies, so behavior, state and any call order come entirely from that subclass.
 */
package o.norvilio.stubs3;

abstract class BufferWriter4 {

    public BufferWriter4() {}

    public abstract long bufferLong(long n);

    public abstract void writeNamed(String s, long t);

    public abstract void flushAll();

    public abstract void setAutoClose(boolean s);

    public abstract char writeChar(char c);

    public abstract void closeStream();

    public abstract void setChunk(int n);

    public abstract char ejectChar(char c);

    public abstract int reserveInts(int a, int b);

    public abstract void setHighWater(int n);

    public abstract String writeText(String s);

    public abstract void setSync(boolean s);

    public abstract String encodeOut(String s);

    public abstract char fillChar(char c);
}
