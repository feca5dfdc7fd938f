/*
 * Declares abstract setters, a no-argument rebuild, and char, long and indexed Object operations.
 * With no fields, any order between rebuild and the setters is set only by subclasses.
 */
package o.norvilio.stubs4;

abstract class PrimitiveOpsAB {
    public PrimitiveOpsAB() { }

    public abstract void setWrapping(boolean v);
    public abstract void setLeft(int v);
    public abstract void setStride(int v);
    public abstract Object getSlotAt(Object v, int i);
    public abstract char echoChar(char c);
    public abstract void rebuild();
    public abstract void setGap(int v);
    public abstract char decodeChar(char c);
    public abstract void setMargin(int v);
    public abstract Object lookupSlot(Object v, int i);
    public abstract long ratioLong(long v);
}
