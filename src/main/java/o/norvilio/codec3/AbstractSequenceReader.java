/*
 * Declares nine abstract operations and holds no fields, so all state and behaviour live in a
 * subclass in this package.
 */
package o.norvilio.codec3;

abstract class AbstractSequenceReader {
    /**
     * Empty. It runs only through a subclass's super() call.
     */
    public AbstractSequenceReader() {
    }

    public abstract long computeLongA(long v);
    public abstract void skipCount(int n);
    public abstract void setFlagA(boolean v);
    public abstract void rewind();
    public abstract long computeLongB(long v);
    public abstract int computeIntA(int a, int b);
    public abstract int computeIntB(int a, int b);
    public abstract Object transformObject(Object obj);
    public abstract void setFlagB(boolean v);
}
