/*
 * Declares a stateless contract of indexed Object transforms, int-pair and long operations,
 * String-key stamp recorders, and int and boolean setters, all implemented by subclasses in this
 * package.
 */
package o.norvilio.codec;

abstract class AbstractTransformerE {
    public AbstractTransformerE() {
    }

    public abstract Object transformIndexedE(Object value, int index);

    /**
     * Abstract, so how a zero right operand is handled is set entirely by the override.
     */
    public abstract int divideInts(int left, int right);

    public abstract void resetC();

    public abstract Object wrapObjectH(Object value);

    public abstract Object transformIndexedF(Object value, int index);

    public abstract void setSizeC(int size);

    public abstract String encodeText(String value);

    public abstract void recordStampC(String key, long value);

    public abstract long shiftLong(long value);

    public abstract void recordStampD(String key, long value);

    public abstract int subtractIntsB(int left, int right);

    public abstract void setFlagG(boolean enabled);

    public abstract long scaleLongB(long value);

    public abstract long offsetLong(long value);
}
