package o.norvilio.stubs4;

/**
 * Package-private with no fields. All behaviour and state come from a subclass in this package.
 */
abstract class AbstractOpsPapa {
    
    public AbstractOpsPapa() {}
    
    public abstract int combine(int first, int second);
    
    public abstract String format(String text);
    
    public abstract void setValue(int value);
    
    public abstract void record(String key, long value);
    
    /**
     * setEnabled, setActive and setVisible share the boolean-parameter signature but are separate
     * abstract methods.
     */
    public abstract void setEnabled(boolean flag);
    
    public abstract Object process(Object _context);
    
    public abstract void setActive(boolean flag);
    
    public abstract void setVisible(boolean flag);
    
    public abstract void setSize(int value);
    
    public abstract void reset();
    
    public abstract long transform(long value);
    
    public abstract Object elementAt(Object target, int index);
    
}
