package o.norvilio.stubs4;

/**
 * Package-private with no fields. Any state lives in the subclass.
 */
abstract class AbstractOpsLimaTwo {
    
    public AbstractOpsLimaTwo() {}
    
    public abstract char mapChar(char ch);
    
    public abstract Object elementAt(Object target, int index);
    
    /**
     * reset, clear, refresh and release are all no-argument void methods. Each must be overridden
     * separately.
     */
    public abstract void reset();
    
    public abstract void setValue(int value);
    
    public abstract String format(String text);
    
    public abstract void clear();
    
    /**
     * record and store share (String, long), and transform and adjust share long-to-long. Each is
     * a distinct obligation.
     */
    public abstract void record(String key, long value);
    
    public abstract void store(String key, long value);
    
    public abstract void setSize(int value);
    
    public abstract void refresh();
    
    public abstract void release();
    
    public abstract long transform(long value);
    
    public abstract long adjust(long value);
    
    public abstract void setEnabled(boolean flag);
    
}
