package o.norvilio.stubs4;

/**
 * Package-private, with no fields and no shared behaviour. A concrete subclass in this package
 * must implement every method.
 */
abstract class AbstractOpsBravo {
    
    public AbstractOpsBravo() {}
    
    /**
     * combine, merge, compute and resolve all take two ints and return an int. Java does not merge
     * them, so each needs its own body.
     */
    public abstract int combine(int first, int second);
    
    public abstract int merge(int first, int second);
    
    public abstract void record(String key, long value);
    
    public abstract void setValue(int value);
    
    /**
     * elementAt and slice share the signature (Object, int), so overriding one does not satisfy
     * the other.
     */
    public abstract Object elementAt(Object target, int index);
    
    public abstract int compute(int first, int second);
    
    public abstract Object process(Object _context);
    
    public abstract Object slice(Object target, int index);
    
    public abstract int resolve(int first, int second);
    
}
