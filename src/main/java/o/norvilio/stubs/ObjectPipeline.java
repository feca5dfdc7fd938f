/*
 * Declares eleven public abstract methods and no fields; nothing here links wrapItem, unwrapItem
 * or fetchItem, so any pairing between them must come from the implementing subclass.
 */
package o.norvilio.stubs;

abstract class ObjectPipeline {
    public ObjectPipeline() {}

    public abstract void finishAll();
    public abstract long widenValue(long value);
    public abstract char toggleChar(char ch);
    public abstract Object wrapItem(Object source);
    public abstract long longValue(long value);
    public abstract Object unwrapItem(Object source);
    public abstract void setHidden(boolean flag);
    public abstract void logEntry(String message, long value);
    public abstract void writeEntry(String message, long value);
    public abstract void setIndex(int index);
    public abstract Object fetchItem(Object obj);
}
