/*
 * Declares a package-private abstract type made only of abstract methods, so every buffer-related
 * result, including what happens on null strings or negative positions, comes from whichever
 * subclass is used. It has no fields, so it shares no state and enforces no call order.
 */
package o.norvilio.stubs3;

abstract class BufferPool {
    public BufferPool() {}

    public abstract void setPoolSize(int s);

    public abstract void acquireBuffer();

    public abstract void setPooling(boolean p);

    public abstract Object wrapBuffer(Object o);

    public abstract void setBufferCapacity(int c);

    public abstract void releaseBuffer();

    public abstract char fillCharacter(char l);

    public abstract char padCharacter(char p);

    public abstract void readBufferAt(String p, long r);

    public abstract Object unwrapBuffer(Object o);

    public abstract void flushBufferAt(String b, long p);

    public abstract void writeBufferAt(String b, long p);
}
