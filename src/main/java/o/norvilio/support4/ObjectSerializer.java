/*
 * Abstract serialization contract: Object serialize, deserialize and clone, text encode and
 * decode, indexed peek and set, field writing, and batch-size and version setters. No format is
 * fixed here, so whether decodeText undoes encodeText depends wholly on the subclass.
 */
package o.norvilio.support4;

abstract class ObjectSerializer {
    public ObjectSerializer() {}
    public abstract Object serializeObject(Object item);
    /**
     * The int-pair hooks return a single int; how the pair combines is left to the implementation.
     */
    public abstract int computeXor(int item, int other);
    public abstract void setBatchSize(int item);
    public abstract Object setItemAt(Object item, int index);
    public abstract int computeAnd(int item, int other);
    public abstract void flushSerializer();
    public abstract void setVersion(int item);
    public abstract Object deserializeObject(Object item);
    public abstract String encodeText(String item);
    public abstract String decodeText(String item);
    public abstract Object peekItem(Object item, int index);
    public abstract void writeField(String item, long value);
    public abstract Object cloneSerial(Object item);
}
