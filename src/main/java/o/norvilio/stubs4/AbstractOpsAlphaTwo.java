package o.norvilio.stubs4;

/**
 * Package-private and stateless. A concrete subclass in this package must implement all methods.
 */
abstract class AbstractOpsAlphaTwo {
    
    public AbstractOpsAlphaTwo() {}
    
    /**
     * process, wrap and unwrap share the Object-to-Object signature. Each is a distinct abstract
     * method.
     */
    public abstract Object process(Object target);
    
    public abstract String format(String text);
    
    public abstract String normalize(String text);
    
    /**
     * combine, merge and compute share (int, int) returning int. Overriding one leaves the others
     * abstract.
     */
    public abstract int combine(int first, int second);
    
    public abstract Object elementAt(Object _context, int index);
    
    public abstract void setEnabled(boolean flag);
    
    public abstract int merge(int first, int second);
    
    public abstract int compute(int first, int second);
    
    public abstract void record(String key, long value);
    
    public abstract Object wrap(Object target);
    
    public abstract void reset();
    
    public abstract Object unwrap(Object _context);
    
    public abstract void setActive(boolean flag);
    
}
