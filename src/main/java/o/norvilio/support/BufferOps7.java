/*
 * Abstract base that only declares nine abstract signatures, with no fields or bodies, for a
 * concrete subclass to implement.
 */
package o.norvilio.support;

/**
 * Package-private, so only classes in this package can name or extend it.
 */
abstract class BufferOps7 {

    public BufferOps7() {}

    public abstract void clearAll();
    public abstract int addInts(int a, int b);
    public abstract Object cloneObject(Object obj);
    public abstract int subtractInts(int a, int b);
    public abstract char lowerChar(char c);
    public abstract Object peekObject(Object obj);
    public abstract Object repeatObject(Object obj, int num);
    public abstract String padText(String textVal);
    public abstract void resizeBuffer(int num);
}
