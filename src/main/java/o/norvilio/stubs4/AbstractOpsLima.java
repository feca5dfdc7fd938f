package o.norvilio.stubs4;

/**
 * Package-private with no fields. A concrete subclass must supply every method.
 */
abstract class AbstractOpsLima {
    
    public AbstractOpsLima() {}
    
    public abstract long transform(long value);
    
    public abstract int combine(int first, int second);
    
    public abstract String format(String text);
    
    /**
     * mapChar and shiftChar both take and return a char. Implementing one does not cover the
     * other.
     */
    public abstract char mapChar(char ch);
    
    public abstract void setValue(int value);
    
    /**
     * record and store share (String, long), and format and normalize share String-to-String. Each
     * is implemented separately.
     */
    public abstract void record(String key, long value);
    
    public abstract void reset();
    
    public abstract char shiftChar(char ch);
    
    public abstract Object process(Object _context);
    
    public abstract void clear();
    
    public abstract String normalize(String text);
    
    public abstract void store(String key, long value);
    
}
