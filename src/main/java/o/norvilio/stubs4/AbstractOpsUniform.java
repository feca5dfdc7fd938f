package o.norvilio.stubs4;

/**
 * Package-private and stateless. Every method must be supplied by a concrete subclass.
 */
abstract class AbstractOpsUniform {
    
    public AbstractOpsUniform() {}
    
    public abstract char mapChar(char ch);
    
    public abstract int combine(int first, int second);
    
    /**
     * elementAt and slice share (Object, int), and setValue and setSize share (int). They are
     * separate methods.
     */
    public abstract Object elementAt(Object target, int index);
    
    public abstract void setValue(int value);
    
    public abstract void setSize(int value);
    
    public abstract String format(String text);
    
    public abstract void reset();
    
    public abstract void setEnabled(boolean flag);
    
    public abstract Object slice(Object target, int index);
    
    public abstract void clear();
    
}
