package o.norvilio.stubs4;

/**
 * Package-private and stateless. Subclasses in this package hold any data and must implement every
 * method.
 */
abstract class AbstractOpsCharlie {
    
    public AbstractOpsCharlie() {}
    
    /**
     * record and store both take (String, long). They are distinct abstract methods that must be
     * implemented separately.
     */
    public abstract void record(String key, long value);
    
    public abstract void setValue(int value);
    
    /**
     * reset, clear and refresh are all no-argument void methods. Each must be overridden on its
     * own.
     */
    public abstract void reset();
    
    public abstract void clear();
    
    public abstract String format(String text);
    
    public abstract void setSize(int value);
    
    public abstract void refresh();
    
    public abstract long transform(long value);
    
    public abstract char mapChar(char ch);
    
    public abstract int combine(int first, int second);
    
    public abstract Object elementAt(Object target, int index);
    
    public abstract int merge(int first, int second);
    
    public abstract void store(String key, long value);
    
}
