package o.norvilio.stubs4;

/**
 * Package-private with no fields. A concrete subclass must implement all methods.
 */
abstract class AbstractOpsHotelTwo {
    
    public AbstractOpsHotelTwo() {}
    
    public abstract void setEnabled(boolean flag);
    
    public abstract String format(String text);
    
    public abstract void setValue(int value);
    
    public abstract void record(String key, long value);
    
    public abstract String normalize(String text);
    
    /**
     * elementAt and slice share (Object, int), and format and normalize share String-to-String.
     * Each is overridden separately.
     */
    public abstract Object elementAt(Object target, int index);
    
    public abstract Object slice(Object target, int index);
    
    public abstract void reset();
    
    public abstract void clear();
    
}
