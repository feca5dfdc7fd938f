package o.norvilio.stubs4;

/**
 * Package-private with no fields. Behaviour comes only from a subclass in this package.
 */
abstract class AbstractOpsTango {
    
    public AbstractOpsTango() {}
    
    /**
     * record, store and put share (String, long). Overriding one leaves the others abstract.
     */
    public abstract void record(String key, long value);
    
    /**
     * transform, adjust, scale and offset are all long-to-long. Each must be implemented
     * individually.
     */
    public abstract long transform(long value);
    
    public abstract Object process(Object _context);
    
    public abstract long adjust(long value);
    
    public abstract Object elementAt(Object target, int index);
    
    public abstract void store(String key, long value);
    
    public abstract long scale(long value);
    
    public abstract char mapChar(char ch);
    
    public abstract long offset(long value);
    
    public abstract int combine(int first, int second);
    
    public abstract void put(String key, long value);
    
}
