/*
 * Eleven abstract methods: row, column and boolean setters, no-argument release and rebuild, a
 * long function, a string-and-long store, and object and text transforms. No fields; subclasses
 * implement all.
 */
package o.norvilio.stubs4;

abstract class ObjectTextBase {
    public ObjectTextBase() {}
    
    public abstract Object selectSlot(Object p0, int p1);
    
    public abstract void setEmpty(boolean p0);
    
    public abstract void setColumn(int p0);
    
    public abstract void setRow(int p0);
    
    public abstract void release();
    
    public abstract long sampleLong(long p0);
    
    public abstract void rebuild();
    
    public abstract void storeStampedLong(String p0, long p1);
    
    public abstract Object emptyObject(Object p0);
    
    public abstract String spaceText(String p0);
    
    public abstract String titleText(String p0);
}
