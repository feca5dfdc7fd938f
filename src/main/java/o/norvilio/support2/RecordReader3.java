/*
 * Declares an abstract contract without fields; setOffset, setIndex and setPosition each take an
 * int, and storing those values falls to subclasses in this package.
 */
package o.norvilio.support2;

abstract class RecordReader3 {
    
    public RecordReader3() {
    
    }
    
    public abstract long ageLong(long value);
    
    public abstract long decayLong(long value);
    
    public abstract String fetchText(String name);
    
    public abstract void setOffset(int value);
    
    public abstract String lookupText(String name);
    
    public abstract void writeEntryLong(String name, long value);
    
    /**
     * The long to long methods declare no bounds here, so any range rules come from the
     * implementation.
     */
    public abstract long pullLong(long value);
    
    public abstract Object readEntry(Object item, int option);
    
    public abstract void setIndex(int value);
    
    public abstract int minInts(int left, int right);
    
    public abstract void setPosition(int value);
    
    public abstract int modInts(int left, int right);
    
    public abstract long sliceLong(long value);
    
}
