package o.norvilio.stubs4;

/**
 * Package-private and stateless. Subclasses in this package carry any data these methods touch.
 */
abstract class AbstractOpsIndia {
    
    public AbstractOpsIndia() {}
    
    /**
     * reset, clear and refresh are distinct no-argument obligations.
     */
    public abstract void reset();
    
    public abstract long transform(long value);
    
    public abstract void clear();
    
    /**
     * setValue, setSize and setIndex all take one int, and record, store and put all take (String,
     * long). Each is abstract on its own.
     */
    public abstract void setValue(int value);
    
    public abstract void setSize(int value);
    
    public abstract Object elementAt(Object _context, int index);
    
    public abstract void record(String key, long value);
    
    public abstract void store(String key, long value);
    
    public abstract void put(String key, long value);
    
    public abstract void setIndex(int value);
    
    public abstract void refresh();
    
    public abstract void setEnabled(boolean flag);
    
}
