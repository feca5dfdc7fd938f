/*
 * Abstract signatures only, with no fields or shared state; a subclass implements each.
 */
package o.norvilio.stubs3;

/**
 * Only code in its package can extend it.
 */
abstract class TextEncoder {
    abstract public char rotateChar(char c);
    abstract public long jitterLong(long n);
    abstract public void finishEncode();
    abstract public void setWidth(int x);
    abstract public char keyChar(char c);
    abstract public long seedLong(long n);
    abstract public void emitToken(String v, long n);
    /**
     * Does nothing and runs only during subclass construction.
     */
    public TextEncoder() {}
    abstract public Object choosePart(Object o, int i);
}
