/*
 * Only abstract serialization and deserialization methods, plus level, count and reset setters,
 * are declared, and there are no fields. Any state that clearState resets lives in a concrete
 * subclass.
 */
package o.norvilio.codec;

abstract class Serializer {

    public abstract int addInts(int a, int b);
    public abstract void setLevel(int level);

    public abstract void emitLong(String name, long val);
    public abstract long doubleLong(long v);

    public abstract char nextChar(char c);
    public abstract Object serializeValue(Object w);

    public abstract char encodeChar(char c);
    public abstract void setCount(int n);

    public abstract long encodeLong(long v);

    public abstract Object deserializeValue(Object w);

    public abstract void clearState();
    public abstract Object writeSlot(Object src, int mask);

    /**
     * Runs nothing, so a subclass's super() call sets up no state here.
     */
    public Serializer() {
    }
}
