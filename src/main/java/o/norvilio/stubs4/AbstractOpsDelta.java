package o.norvilio.stubs4;

/**
 * Package-private and without fields, so all behaviour and state come from the subclass.
 */
abstract class AbstractOpsDelta {
    
    public AbstractOpsDelta() {}
    
    /**
     * setEnabled, setActive, setVisible and setLocked all take one boolean. Each is a separate
     * abstract obligation.
     */
    public abstract void setEnabled(boolean flag);
    
    public abstract void setValue(int value);
    
    public abstract char mapChar(char ch);
    
    public abstract void record(String key, long value);
    
    /**
     * process and wrap share the Object-to-Object signature, but implementing one leaves the other
     * abstract.
     */
    public abstract Object process(Object _context);
    
    public abstract long transform(long value);
    
    public abstract String format(String text);
    
    public abstract int combine(int first, int second);
    
    public abstract void setActive(boolean flag);
    
    public abstract void setVisible(boolean flag);
    
    public abstract Object wrap(Object _context);
    
    public abstract long adjust(long value);
    
    public abstract String normalize(String text);
    
    public abstract void setLocked(boolean flag);
    
}
