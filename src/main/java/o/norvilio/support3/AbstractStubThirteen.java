/*
 * All methods are abstract and there are no fields, so a subclass supplies every body; four void
 * methods share a String-and-long signature, and four long-to-long methods sit beside the int
 * pairs combine, compare and select.
 */
package o.norvilio.support3;

abstract class AbstractStubThirteen {
    /**
     * Empty; runs only as a subclass's super().
     */
    public AbstractStubThirteen() {}

    public abstract void putValue(String text, long value);
    
    public abstract void storeValue(String text, long value);
    
    public abstract void recordValue(String text, long value);
    
    public abstract int combine(int first, int second);
    
    public abstract Object elementAt(Object value, int index);
    
    public abstract long mixLong(long value);
    
    public abstract Object fetchItem(Object value, int index);
    
    public abstract long shiftLong(long value);
    
    public abstract void reset();
    
    public abstract long maskLong(long value);
    
    public abstract int compare(int first, int second);
    
    public abstract long scaleLong(long value);
    
    public abstract void updateValue(String text, long value);
    
    public abstract int select(int first, int second);
}
