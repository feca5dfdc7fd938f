package o.norvilio.stubs4;

/**
 * Package-private with no fields, so any state used by these methods belongs to the subclass.
 */
abstract class AbstractOpsFoxtrot {
    
    public AbstractOpsFoxtrot() {}
    
    public abstract void setValue(int value);
    
    public abstract long transform(long value);
    
    public abstract long adjust(long value);
    
    public abstract char mapChar(char ch);
    
    /**
     * process, wrap and unwrap all map an Object to an Object. Each must be implemented
     * separately.
     */
    public abstract Object process(Object _context);
    
    /**
     * setEnabled and setActive both take a boolean, and setValue and setSize both take an int.
     * They are distinct methods.
     */
    public abstract void setEnabled(boolean flag);
    
    public abstract Object wrap(Object _context);
    
    public abstract void setActive(boolean flag);
    
    public abstract Object unwrap(Object _context);
    
    public abstract void setSize(int value);
    
    public abstract void reset();
    
    public abstract void record(String key, long value);
    
}
