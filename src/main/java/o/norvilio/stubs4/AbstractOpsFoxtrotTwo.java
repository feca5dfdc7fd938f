package o.norvilio.stubs4;

/**
 * Package-private with no fields. All behaviour comes from a subclass in this package.
 */
abstract class AbstractOpsFoxtrotTwo {
    
    public AbstractOpsFoxtrotTwo() {}
    
    public abstract Object elementAt(Object _context, int index);
    
    /**
     * record, store and put all take (String, long). Each must be implemented separately.
     */
    public abstract void record(String key, long value);
    
    public abstract long transform(long value);
    
    public abstract void reset();
    
    public abstract String format(String text);
    
    public abstract char mapChar(char ch);
    
    public abstract Object process(Object _context);
    
    /**
     * combine, merge and compute share (int, int), and process and wrap share Object-to-Object.
     * They are separate obligations.
     */
    public abstract int combine(int first, int second);
    
    public abstract Object wrap(Object target);
    
    public abstract void store(String key, long value);
    
    public abstract int merge(int first, int second);
    
    public abstract void setValue(int value);
    
    public abstract void put(String key, long value);
    
    public abstract int compute(int first, int second);
    
}
