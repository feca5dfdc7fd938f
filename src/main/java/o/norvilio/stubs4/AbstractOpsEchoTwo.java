package o.norvilio.stubs4;

/**
 * Package-private and stateless. A concrete subclass must implement every method.
 */
abstract class AbstractOpsEchoTwo {
    
    public AbstractOpsEchoTwo() {}
    
    public abstract String format(String text);
    
    public abstract void record(String key, long value);
    
    public abstract int combine(int first, int second);
    
    /**
     * elementAt and slice share (Object, int), and combine and merge share (int, int). Each needs
     * its own body.
     */
    public abstract Object elementAt(Object target, int index);
    
    public abstract int merge(int first, int second);
    
    public abstract Object slice(Object _context, int index);
    
    public abstract void reset();
    
    public abstract void setValue(int value);
    
}
