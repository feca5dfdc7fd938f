package o.norvilio.stubs4;

/**
 * Package-private with no fields. Any state belongs to the subclass.
 */
abstract class AbstractOpsRomeo {
    
    public AbstractOpsRomeo() {}
    
    public abstract void reset();
    
    public abstract void setValue(int value);
    
    /**
     * process, wrap, unwrap and convert all map an Object to an Object. Each must be implemented
     * on its own.
     */
    public abstract Object process(Object _context);
    
    public abstract void clear();
    
    public abstract void record(String key, long value);
    
    public abstract Object wrap(Object _context);
    
    public abstract char mapChar(char ch);
    
    /**
     * combine, merge and compute share (int, int) returning int. They are distinct obligations.
     */
    public abstract int combine(int first, int second);
    
    public abstract int merge(int first, int second);
    
    public abstract Object unwrap(Object _context);
    
    public abstract int compute(int first, int second);
    
    public abstract Object elementAt(Object target, int index);
    
    public abstract Object convert(Object _context);
    
}
