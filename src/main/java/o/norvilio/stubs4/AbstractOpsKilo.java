package o.norvilio.stubs4;

/**
 * Package-private and stateless, so all behaviour comes from a subclass in this package.
 */
abstract class AbstractOpsKilo {
    
    public AbstractOpsKilo() {}
    
    public abstract void record(String key, long value);
    
    public abstract void reset();
    
    /**
     * format and normalize both map a String to a String, but remain separate abstract methods.
     */
    public abstract String format(String text);
    
    public abstract long transform(long value);
    
    public abstract String normalize(String text);
    
    public abstract void setValue(int value);
    
    public abstract void setEnabled(boolean flag);
    
    public abstract char mapChar(char ch);
    
    public abstract void setSize(int value);
    
    public abstract Object process(Object _context);
    
}
