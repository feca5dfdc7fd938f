/*
 * Package-private abstract base with fourteen abstract methods and no fields; three take a String
 * key with a long value and three take no arguments, so the no-argument ones can act only on state
 * a subclass keeps.
 */
package o.norvilio.codec2;

abstract class ObjectSerializer {
    public ObjectSerializer() {}

    public abstract Object serializeResult(Object obj);
    public abstract int serializeRange(int min, int max);
    public abstract int serializeIntPair(int a, int b);
    public abstract void serializeTimed(String key, long val);
    public abstract Object serializeObject(Object obj);
    public abstract void serializeStamped(String key, long val);
    public abstract void setSerializeDepth(int depth);
    public abstract int serializeDelta(int base, int delta);
    public abstract void serializeKeyed(String key, long val);
    /**
     * The base sets no order among close, flush and reset; any required sequence is defined by
     * subclasses.
     */
    public abstract void closeSerializer();
    public abstract void flushSerializer();
    public abstract long serializeLong(long input);
    public abstract void resetSerializer();
    public abstract Object serializeWrapped(Object obj, int flag);
}
