/*
 * Abstract contract of nine bodiless methods with no fields; a subclass in this package must
 * implement each, including both storeEntry and saveEntry, which share one signature.
 */
package o.norvilio.support5;

abstract class ObjectConverter {
    public ObjectConverter() {
    }

    public abstract char toggleChar(char c);
    public abstract Object castValue(Object obj, int kind);
    public abstract void setIndex(int idx);
    public abstract void storeEntry(String key, long ts);
    public abstract int andInts(int a, int b);
    public abstract void setDirty(boolean dirty);
    public abstract void release();
    public abstract Object convertValue(Object input);
    public abstract void saveEntry(String key, long ts);
}
