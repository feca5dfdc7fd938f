/*
 * Declares twelve abstract operations and no fields; four char-to-char readers share a signature,
 * and three boolean setters store nothing here, so a subclass in this package defines all
 * behaviour.
 */
package o.norvilio.stubs3;

abstract class Reader2 {
    public Reader2() {}

    public abstract char readCharA(char v);
    public abstract char readCharB(char v);
    public abstract Object peekObject(Object v);
    public abstract char readCharC(char v);
    public abstract void seekTo(int v);
    public abstract Object fetchObject(Object v);
    public abstract Object readIndexed(Object v, int extra);
    public abstract void setBuffered(boolean v);
    public abstract long readLong(long v);
    public abstract void setBlocking(boolean v);
    public abstract void setEof(boolean v);
    public abstract char readCharD(char v);
}
