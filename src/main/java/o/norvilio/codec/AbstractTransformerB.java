/*
 * Sets out a stateless contract of Object-to-Object, int-pair, long and String-key-with-long
 * methods plus setters, all implemented by subclasses in this package.
 */
package o.norvilio.codec;

abstract class AbstractTransformerB {
    public AbstractTransformerB() {
    }

    public abstract Object copyValue(Object value);

    /**
     * Has the same signature as setSizeA in AbstractTransformerA, but a Java class has one
     * superclass, so no subclass inherits both declarations.
     */
    public abstract void setSizeA(int size);

    public abstract void setFlagOne(boolean enabled);

    public abstract int combineInts(int left, int right);

    public abstract Object wrapValue(Object value);

    public abstract void recordTimestamp(String key, long value);

    public abstract Object cloneValue(Object value);

    public abstract long reverseLong(long value);

    public abstract void storeTimestamp(String key, long value);

    public abstract Object unwrapValue(Object value);

    public abstract int subtractInts(int left, int right);

    public abstract int addInts(int left, int right);
}
