package o.norvilio.stubs4;

/**
 * Package-private and stateless. A concrete subclass must implement all methods.
 */
abstract class AbstractOpsOscar {
    
    public AbstractOpsOscar() {}
    
    public abstract long transform(long value);
    
    public abstract char mapChar(char ch);
    
    public abstract Object process(Object _context);
    
    /**
     * setEnabled, setActive and setVisible all take one boolean, and combine and merge share (int,
     * int). Each needs its own body.
     */
    public abstract void setEnabled(boolean flag);
    
    public abstract int combine(int first, int second);
    
    public abstract int merge(int first, int second);
    
    public abstract void setActive(boolean flag);
    
    public abstract void setValue(int value);
    
    public abstract void setSize(int value);
    
    public abstract String format(String text);
    
    public abstract void setVisible(boolean flag);
    
}
