/*
 * A stateless abstract class of serializing signatures. Compactness, ordering and depth settings
 * matter only if a subclass stores them, and finishSerialize has whatever effect that subclass
 * gives it.
 */
package o.norvilio.operations;

abstract class AbstractSerializer {
    /**
     * This constructor does nothing; there are no fields to initialise.
     */
    public AbstractSerializer() {
    }
    public abstract void setSerializeCompact(boolean flag);
    public abstract void serializeField(String key, long value);
    public abstract Object serializeAt(Object node, int index);
    public abstract void setSerializeOrdered(boolean flag);
    public abstract void setSerializeDepth(int depth);
    public abstract void finishSerialize();
    public abstract void serializeRecord(String key, long value);
    public abstract int serializePair(int a, int b);
    public abstract String escapeSerial(String key);
    public abstract int serializeRange(int a, int b);
    public abstract String quoteSerial(String key);
    public abstract String tagSerial(String key);
    public abstract String labelSerial(String key);
}
