package o.norvilio.stubs4;

/**
 * Package-private and stateless. Any state belongs to the subclass in this package.
 */
abstract class AbstractOpsMike {
    
    public AbstractOpsMike() {}
    
    public abstract void record(String key, long value);
    
    /**
     * combine and merge share (int, int). setValue, setSize and setIndex share (int). Each is a
     * distinct obligation.
     */
    public abstract int combine(int first, int second);
    
    public abstract void setValue(int value);
    
    public abstract Object process(Object _context);
    
    public abstract void setSize(int value);
    
    public abstract void setEnabled(boolean flag);
    
    public abstract long transform(long value);
    
    public abstract int merge(int first, int second);
    
    public abstract String format(String text);
    
    public abstract void setIndex(int value);
    
    public abstract void reset();
    
}
