/*
 * Abstract, stateless contract of nine methods: boolean and int setters, a long transform and
 * Object operations with or without a position. Any bounds check on a position argument is left to
 * a subclass.
 */
package o.norvilio.codec3;

abstract class StreamAdapter {

    public StreamAdapter() {}

    public abstract void setAsync(boolean async);
    public abstract Object swapAt(Object src, int pos);
    public abstract long advanceLong(long v);
    public abstract Object writeAt(Object src, int pos);
    public abstract void setOffset(int offset);
    public abstract Object readAt(Object src, int pos);
    public abstract void setPriority(int priority);
    public abstract void setSize(int size);
    public abstract Object peekValue(Object src);

}
