package o.norvilio.stubs4;

/**
 * Package-private and stateless. A concrete subclass must implement all methods.
 */
abstract class AbstractOpsWhiskey {
    
    public AbstractOpsWhiskey() {}
    
    public abstract void setValue(int value);
    
    public abstract Object process(Object _context);
    
    public abstract long transform(long value);
    
    public abstract Object wrap(Object _context);
    
    public abstract void reset();
    
    /**
     * combine, merge and compute all take two ints and return an int. Each must be overridden
     * separately.
     */
    public abstract int combine(int first, int second);
    
    public abstract void record(String key, long value);
    
    public abstract Object elementAt(Object _context, int index);
    
    public abstract String format(String text);
    
    /**
     * mapChar and shiftChar share char-to-char, and process and wrap share Object-to-Object.
     * Implementing one does not cover its twin.
     */
    public abstract char mapChar(char ch);
    
    public abstract char shiftChar(char ch);
    
    public abstract int merge(int first, int second);
    
    public abstract int compute(int first, int second);
    
    public abstract void setEnabled(boolean flag);
    
}
