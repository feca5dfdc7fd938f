package o.norvilio.stubs4;

/**
 * Package-private with no fields. All behaviour comes from a subclass in this package.
 */
abstract class AbstractOpsBravoTwo {
    
    public AbstractOpsBravoTwo() {}
    
    /**
     * transform and adjust are both long-to-long, and process and wrap are both Object-to-Object.
     * Each needs its own implementation.
     */
    public abstract long transform(long value);
    
    public abstract void setValue(int value);
    
    public abstract void reset();
    
    public abstract long adjust(long value);
    
    public abstract Object process(Object target);
    
    public abstract Object elementAt(Object _context, int index);
    
    public abstract void setEnabled(boolean flag);
    
    public abstract void setSize(int value);
    
    public abstract String format(String text);
    
    public abstract void clear();
    
    public abstract Object wrap(Object _context);
    
}
