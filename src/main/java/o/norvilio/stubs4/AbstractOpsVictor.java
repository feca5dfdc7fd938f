package o.norvilio.stubs4;

/**
 * Package-private with no fields. Any state lives in the subclass in this package.
 */
abstract class AbstractOpsVictor {
    
    public AbstractOpsVictor() {}
    
    public abstract int combine(int first, int second);
    
    /**
     * format, normalize, encode and decode all map a String to a String. Each is a distinct
     * abstract method.
     */
    public abstract String format(String text);
    
    public abstract String normalize(String text);
    
    public abstract Object process(Object _context);
    
    /**
     * transform and adjust share long-to-long, and elementAt and slice share (Object, int). Each
     * needs its own body.
     */
    public abstract long transform(long value);
    
    public abstract void setEnabled(boolean flag);
    
    public abstract long adjust(long value);
    
    public abstract String encode(String text);
    
    public abstract void setValue(int value);
    
    public abstract String decode(String text);
    
    public abstract Object elementAt(Object target, int index);
    
    public abstract char mapChar(char ch);
    
    public abstract Object slice(Object target, int index);
    
}
