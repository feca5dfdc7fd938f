/*
 * Declares eight abstract serialize methods with no fields. deserializeSlot is not tied here to
 * reversing serializeSlot, and what flushSerializer does is up to the subclass.
 */
package o.norvilio.stubs2;

abstract class Serializer {
    public Serializer() {}
    public abstract Object serializeSlot(Object o, int a);
    public abstract int serializeInts(int a, int b);
    public abstract char serializeChar(char c);
    public abstract Object deserializeSlot(Object o, int a);
    public abstract Object serializeObject(Object o);
    public abstract long serializeLong(long v);
    public abstract void serializeEntry(String k, long v);
    public abstract void flushSerializer();
}
