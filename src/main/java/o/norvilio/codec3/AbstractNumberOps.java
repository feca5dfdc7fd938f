package o.norvilio.codec3;

/**
 * Package-private base with eight abstract methods. Every concrete subclass must implement them
 * all.
 */
abstract class AbstractNumberOps {
    
       
    public abstract long negateLong(long value);
    
    public abstract void triggerUpdate();
    
    public abstract void releaseHandle();
    
    public abstract Object selectObject(Object obj, int index);
    
    public abstract char upperChar(char c);
    
    public abstract long halveLong(long value);
    
    public abstract String trimText(String text);
    
    public abstract char lowerChar(char c);
    
    /**
     * Sets no state.
     */
    public AbstractNumberOps() {
   }

}
