/*
 * Declares eleven public abstract methods and no fields, and the class is visible only inside this
 * package. A concrete subclass must implement every method, and each override must stay public
 * because Java forbids narrowing access.
 */
package o.norvilio.codec;

abstract class Buffer {
    public Buffer() {}

    public abstract Object removeItem(Object v, int count);
    public abstract Object wrapObject(Object v);
    public abstract Object insertItem(Object v, int count);
    public abstract String bufferText(String input);
    public abstract void compact();
    public abstract Object getItem(Object v, int count);
    public abstract void setCapacity(int cap);
    public abstract void setLocked(boolean v);
    public abstract void clearBuffer();
    public abstract int indexOf(int a, int b);
    public abstract Object takeItem(Object v, int count);
}
