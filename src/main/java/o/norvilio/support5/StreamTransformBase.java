/*
 * Declares thirteen abstract operations, including the boolean setters setOpen, setEof,
 * setBlocking and setClosed, and holds no fields, so any value they set is kept by a concrete
 * subclass in this package.
 */
package o.norvilio.support5;

abstract class StreamTransformBase {
    public abstract char readChar(char c);

    public abstract void setOpen(boolean bl);

    public abstract void setEof(boolean bl);

    public abstract void setBlocking(boolean bl);

    public abstract char writeChar(char c);

    public abstract long seekLong(long l);

    public abstract long sizeLong(long l);

    public abstract void setClosed(boolean bl);

    public abstract Object wrapStream(Object object, int n);

    public abstract void setBuffer(int n);

    public abstract String readString(String string);

    public abstract int clampInts(int n, int n2);

    public abstract String writeString(String string);

    public StreamTransformBase() {
    }
}
