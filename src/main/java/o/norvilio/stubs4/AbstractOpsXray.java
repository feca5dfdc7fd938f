package o.norvilio.stubs4;

/**
 * Package-private with no fields. All behaviour comes from a subclass in this package.
 */
abstract class AbstractOpsXray {
    
    public AbstractOpsXray() {}
    
    public abstract void reset();
    
    public abstract void setEnabled(boolean flag);
    
    /**
     * setValue, setSize and setIndex all take one int. transform, adjust and scale are all
     * long-to-long. Each is abstract on its own.
     */
    public abstract void setValue(int value);
    
    public abstract long transform(long value);
    
    public abstract void setSize(int value);
    
    public abstract long adjust(long value);
    
    public abstract String format(String text);
    
    public abstract void setIndex(int value);
    
    public abstract Object process(Object target);
    
    public abstract long scale(long value);
    
    public abstract void clear();
    
}
