package o.norvilio.stubs4;

/**
 * Package-private and stateless. A concrete subclass must implement every method.
 */
abstract class AbstractOpsYankee {
    
    public AbstractOpsYankee() {}
    
    /**
     * format and normalize are both String-to-String but remain separate obligations.
     */
    public abstract String format(String text);
    
    public abstract void setValue(int value);
    
    /**
     * process and wrap share Object-to-Object, and elementAt and slice share (Object, int).
     * Parameter names do not change signatures.
     */
    public abstract Object process(Object _context);
    
    public abstract Object wrap(Object target);
    
    public abstract String normalize(String text);
    
    public abstract void setEnabled(boolean flag);
    
    public abstract char mapChar(char ch);
    
    public abstract void setActive(boolean flag);
    
    public abstract long transform(long value);
    
    public abstract Object elementAt(Object _context, int index);
    
    public abstract void reset();
    
    public abstract Object slice(Object target, int index);
    
    public abstract void clear();
    
}
