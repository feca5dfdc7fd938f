package o.norvilio.stubs4;

/**
 * Package-private and stateless. Every method must be supplied by a concrete subclass.
 */
abstract class AbstractOpsCharlieTwo {
    
    public AbstractOpsCharlieTwo() {}
    
    public abstract void setValue(int value);
    
    public abstract Object process(Object target);
    
    public abstract void setSize(int value);
    
    /**
     * record, store and put all take (String, long). Java keeps them as separate abstract methods.
     */
    public abstract void record(String key, long value);
    
    /**
     * transform and adjust share long-to-long. Implementing one does not satisfy the other.
     */
    public abstract long transform(long value);
    
    public abstract void setEnabled(boolean flag);
    
    public abstract void reset();
    
    public abstract long adjust(long value);
    
    public abstract void store(String key, long value);
    
    public abstract void clear();
    
    public abstract int combine(int first, int second);
    
    public abstract void put(String key, long value);
    
    public abstract void setActive(boolean flag);
    
    public abstract char mapChar(char ch);
    
}
