package o.norvilio.stubs4;

/**
 * Package-private and stateless. Only a subclass in this package can supply these methods.
 */
abstract class AbstractOpsGolf {
    
    public AbstractOpsGolf() {}
    
    /**
     * process, wrap and unwrap share the Object-to-Object signature. Parameter names differ but do
     * not change the signature.
     */
    public abstract Object process(Object _context);
    
    public abstract Object wrap(Object target);
    
    public abstract long transform(long value);
    
    public abstract String format(String text);
    
    public abstract Object elementAt(Object target, int index);
    
    public abstract void setEnabled(boolean flag);
    
    public abstract char mapChar(char ch);
    
    public abstract Object unwrap(Object _context);
    
    public abstract int combine(int first, int second);
    
    public abstract void setValue(int value);
    
}
