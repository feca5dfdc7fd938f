/*
 * Lists abstract operations only, with no fields or bodies, so behaviour, null handling and any
 * call order between these methods are defined entirely by the concrete subclass.
 */
package o.norvilio.stubs4;

abstract class BufferBase {

    public BufferBase() {}

    public abstract Object replaceElement(Object input, int val1);

    public abstract void setLevel(int val);

    public abstract int computeSum(int a, int b);

    public abstract void clearBuffer();

    public abstract void setBase(int val);

    public abstract Object rotateElement(Object input, int val1);

    public abstract void finishBuffer();

    public abstract long clampAmount(long val);

    public abstract void writeNamed(String n, long v);
}
