/*
 * Declares an abstract contract of string, number and Object operations plus boolean and int
 * setters; with no fields or method bodies, every result, any state and any required call order
 * come from a subclass in this package.
 */
package o.norvilio.support2;

abstract class BufferHandler4 {

    /**
     * Runs only through super() from a subclass, since an abstract class cannot be created
     * directly, and it sets no state.
     */
    public BufferHandler4() {}

    public abstract String encodeName(String source);

    public abstract Object readBlock(Object value);

    public abstract void setFlushing(boolean value);

    public abstract long roundDown(long value);

    public abstract long roundUp(long value);

    public abstract Object padItem(Object value, int key);

    public abstract int multiplyClamp(int left, int right);

    public abstract Object packItem(Object value, int key);

    public abstract int divideRound(int left, int right);

    public abstract void setBufferSize(int value);

    public abstract String decodeName(String source);

    public abstract void setAppend(boolean value);

    public abstract Object copyBlock(Object value);

    public abstract Object releaseBlock(Object value);
}
