/*
 * Defines an abstract, stateless type whose eleven public abstract methods a concrete subclass in
 * this package must all implement. Each implementation must also be public, because Java forbids
 * narrowing an overridden method's access.
 */
package o.norvilio.codec2;

abstract class ShapeC {
    public ShapeC() {}

    public abstract Object processWithIndex(Object value, int index);
    public abstract void clearState();
    public abstract void setActive(boolean value);
    public abstract void setCount(int value);
    public abstract Object convertObject(Object value);
    public abstract long scaleAmount(long value);
    public abstract long shiftAmount(long value);
    public abstract void finishRun();
    public abstract void logEntry(String name, long value);
    public abstract char convertChar(char value);
    public abstract void setOffset(int value);
}
