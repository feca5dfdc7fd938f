package o.norvilio.stubs4;

/**
 * Package-private and stateless. A concrete subclass in this package must implement all methods.
 */
abstract class AbstractOpsEcho {
    
    public AbstractOpsEcho() {}
    
    public abstract void reset();
    
    public abstract String format(String text);
    
    /**
     * elementAt and slice share (Object, int). combine, merge and compute share (int, int). Each
     * still needs its own implementation.
     */
    public abstract Object elementAt(Object target, int index);
    
    public abstract Object slice(Object target, int index);
    
    public abstract void clear();
    
    public abstract char mapChar(char ch);
    
    /**
     * transform and adjust are both long-to-long, and format and normalize are both
     * String-to-String. They are overridden separately.
     */
    public abstract long transform(long value);
    
    public abstract void refresh();
    
    public abstract long adjust(long value);
    
    public abstract int combine(int first, int second);
    
    public abstract int merge(int first, int second);
    
    public abstract int compute(int first, int second);
    
    public abstract String normalize(String text);
    
}
