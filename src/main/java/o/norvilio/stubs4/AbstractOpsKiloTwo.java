package o.norvilio.stubs4;

/**
 * Package-private and stateless. A concrete subclass in this package must implement every method.
 */
abstract class AbstractOpsKiloTwo {
    
    public AbstractOpsKiloTwo() {}
    
    public abstract void setEnabled(boolean flag);
    
    public abstract void record(String key, long value);
    
    public abstract Object elementAt(Object target, int index);
    
    /**
     * mapChar and shiftChar share char-to-char, and elementAt and slice share (Object, int). Each
     * is overridden separately.
     */
    public abstract char mapChar(char ch);
    
    public abstract char shiftChar(char ch);
    
    public abstract void setActive(boolean flag);
    
    public abstract Object slice(Object target, int index);
    
    public abstract void store(String key, long value);
    
}
