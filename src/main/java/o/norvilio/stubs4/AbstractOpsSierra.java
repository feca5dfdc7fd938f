package o.norvilio.stubs4;

/**
 * Package-private and stateless. A concrete subclass in this package must implement all methods.
 */
abstract class AbstractOpsSierra {
    
    public AbstractOpsSierra() {}
    
    public abstract int combine(int first, int second);
    
    /**
     * record, store, put and assign all take (String, long). Java treats them as four separate
     * abstract methods.
     */
    public abstract void record(String key, long value);
    
    public abstract void store(String key, long value);
    
    public abstract int merge(int first, int second);
    
    public abstract void put(String key, long value);
    
    public abstract char mapChar(char ch);
    
    public abstract String format(String text);
    
    public abstract Object process(Object _context);
    
    public abstract void assign(String key, long value);
    
    public abstract long transform(long value);
    
    public abstract Object elementAt(Object target, int index);
    
}
