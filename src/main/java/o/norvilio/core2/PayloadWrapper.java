/*
 * Abstract contract without fields or bodies. Subclasses define the three indexed object methods,
 * object enclosing and the char methods, and decide how the offset, capacity and buffering
 * settings are kept.
 */
package o.norvilio.core2;

abstract class PayloadWrapper {

    public PayloadWrapper() {}

    public abstract Object placeAt(Object target, int index);

    public abstract Object encloseObject(Object item);

    public abstract void setOffset(int offset);

    public abstract void setBuffered(boolean buffered);

    public abstract char markChar(char symbol);

    public abstract void setCapacity(int capacity);

    public abstract char flagChar(char symbol);

    public abstract Object wrapAt(Object target, int index);

    public abstract Object insertAt(Object target, int index);
}
