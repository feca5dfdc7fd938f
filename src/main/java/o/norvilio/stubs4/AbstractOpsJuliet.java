package o.norvilio.stubs4;

/**
 * Package-private with no fields. A concrete subclass must implement all methods.
 */
abstract class AbstractOpsJuliet {
    
    public AbstractOpsJuliet() {}
    
    public abstract void record(String key, long value);
    
    public abstract void setValue(int value);
    
    /**
     * combine, merge, compute and resolve all have the signature (int, int) returning int. Each
     * must be overridden individually.
     */
    public abstract int combine(int first, int second);
    
    public abstract void setEnabled(boolean flag);
    
    public abstract void setSize(int value);
    
    public abstract Object process(Object _context);
    
    public abstract int merge(int first, int second);
    
    public abstract String format(String text);
    
    public abstract int compute(int first, int second);
    
    public abstract int resolve(int first, int second);
    
    public abstract long transform(long value);
    
    public abstract void reset();
    
}
