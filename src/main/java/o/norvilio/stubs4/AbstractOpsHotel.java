package o.norvilio.stubs4;

/**
 * Package-private with no fields. Every method here must be implemented by a concrete subclass in
 * this package.
 */
abstract class AbstractOpsHotel {
    
    public AbstractOpsHotel() {}
    
    /**
     * reset, clear and refresh are separate no-argument methods. Overriding one leaves the others
     * abstract.
     */
    public abstract void reset();
    
    public abstract void clear();
    
    /**
     * elementAt and slice share (Object, int), and record and store share (String, long). Each
     * needs its own body.
     */
    public abstract Object elementAt(Object target, int index);
    
    public abstract void record(String key, long value);
    
    public abstract Object process(Object _context);
    
    public abstract void setValue(int value);
    
    public abstract void setEnabled(boolean flag);
    
    public abstract Object slice(Object target, int index);
    
    public abstract long transform(long value);
    
    public abstract void setSize(int value);
    
    public abstract String format(String text);
    
    public abstract Object wrap(Object _context);
    
    public abstract void store(String key, long value);
    
    public abstract void refresh();
    
}
