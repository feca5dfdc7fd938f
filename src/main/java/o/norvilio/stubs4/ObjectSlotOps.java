/*
 * Declares abstract slot, value, text and lifecycle methods with no fields, and this class
 * enforces no order between commitChanges and releaseResources.
 */
package o.norvilio.stubs4;

abstract class ObjectSlotOps {
    public ObjectSlotOps() {}

    public abstract void setAvailable(boolean b);
    public abstract Object peekSlot(Object s, int i);
    public abstract Object unwrapValue(Object v);
    public abstract char upcaseChar(char c);
    public abstract void releaseResources();
    public abstract void setVerified(boolean b);
    /**
     * The outcome of remainderInts for a zero or negative y is left to the subclass.
     */
    public abstract int remainderInts(int x, int y);
    public abstract void commitChanges();
    public abstract Object replaceItem(Object t, int i);
    public abstract String capitalizeText(String s);
    public abstract void setDepth(int i);
    public abstract String tailText(String s);
    public abstract void logDuration(String k, long n);
}
