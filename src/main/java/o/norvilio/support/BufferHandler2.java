/*
 * Defines a stateless abstract contract of text, long, int and object operations; with no fields
 * or method bodies here, every result and side effect comes from a subclass in this package.
 */
package o.norvilio.support;

abstract class BufferHandler2 {
    public BufferHandler2() {
    }

    public abstract void writeTextA(String label, long payload);

    public abstract void writeTextB(String label, long payload);

    public abstract Object adjustObject(Object value, int index);

    public abstract void flushBuffer();

    public abstract long encodeLong(long value);

    public abstract void setCount(int count);

    public abstract int computeInt(int value1, int value2);

    public abstract Object shiftObject(Object value, int index);

    public abstract long computeDigest(long value);
}
