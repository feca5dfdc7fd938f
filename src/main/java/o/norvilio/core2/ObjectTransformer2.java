/*
 * Ten abstract methods and no fields; whether deserializeItem inverts serializeItem, how gcdOf
 * treats zero or negatives, and what the flag setters change are all up to the subclass.
 */
package o.norvilio.core2;

@SuppressWarnings("unused")
abstract class ObjectTransformer2 {
    public ObjectTransformer2() { }

    public abstract Object serializeItem(Object o);
    public abstract long shiftRight(long l);
    public abstract Object slotAt(Object o, int i);
    public abstract Object deserializeItem(Object o);
    public abstract void setValidating(boolean b);
    public abstract Object cloneItem(Object o);
    public abstract void setRetain(boolean b);
    public abstract long shiftLeft(long l);
    public abstract void setCompact(boolean b);
    public abstract int gcdOf(int a, int b);
}
