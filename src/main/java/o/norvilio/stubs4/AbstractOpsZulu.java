package o.norvilio.stubs4;

/**
 * Package-private with no fields. Any state belongs to the subclass.
 */
abstract class AbstractOpsZulu {
    
    public AbstractOpsZulu() {}
    
    public abstract Object elementAt(Object _context, int index);
    
    public abstract void setValue(int value);
    
    public abstract void reset();
    
    public abstract void setEnabled(boolean flag);
    
    /**
     * record, store and put all take (String, long). Each must be implemented individually.
     */
    public abstract void record(String key, long value);
    
    public abstract void clear();
    
    public abstract void store(String key, long value);
    
    public abstract void put(String key, long value);
    
}
