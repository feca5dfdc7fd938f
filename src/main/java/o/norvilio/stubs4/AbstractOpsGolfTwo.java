package o.norvilio.stubs4;

/**
 * Package-private and stateless. Any state belongs to the subclass in this package.
 */
abstract class AbstractOpsGolfTwo {
    
    public AbstractOpsGolfTwo() {}
    
    public abstract Object elementAt(Object target, int index);
    
    public abstract int combine(int first, int second);
    
    /**
     * mapChar and shiftChar share char-to-char. process, wrap and unwrap share Object-to-Object.
     * Each is abstract on its own.
     */
    public abstract char mapChar(char ch);
    
    public abstract char shiftChar(char ch);
    
    public abstract int merge(int first, int second);
    
    public abstract Object process(Object target);
    
    public abstract void reset();
    
    public abstract Object wrap(Object target);
    
    public abstract Object unwrap(Object _context);
    
    public abstract void record(String key, long value);
    
}
