package o.norvilio.codec3;

/**
 * Only classes in this package can extend it. A concrete subclass implements all nine methods.
 */
abstract class AbstractCounter {
    
       
    public abstract void startCounting();
    
    public abstract String formatText(String text);
    
    public abstract void setLimit(int limit);
    
    public abstract int multiplyInts(int a, int b);
    
    public abstract int divideInts(int a, int b);
    
    public abstract void appendRecord(String name, long value);
    
    public abstract void stopCounting();
    
    public abstract void setPaused(boolean paused);
    
    public abstract int compareInts(int a, int b);
    
    /**
     * Subclass constructors call this, and it does nothing.
     */
    public AbstractCounter() {
   }

}
