/*
 * Declares an abstract contract with no fields, so whatever the four int setters and setInclusive
 * record must be stored by subclasses in this package.
 */
package o.norvilio.support2;

abstract class ElementFilter {
    
    public ElementFilter() {
    
    }
    
    public abstract String filterText(String encoded);
    
    public abstract String matchText(String encoded);
    
    public abstract void setInclusive(boolean value);
    
    public abstract void setDepth(int value);
    
    public abstract void setMaxHits(int value);
    
    public abstract long limitLong(long value);
    
    public abstract char acceptChar(char newText);
    
    public abstract void setMinHits(int value);
    
    /**
     * acceptItem and rejectItem share the (Object, int) signature, so an override must match both
     * parameter types exactly to implement them rather than overload them.
     */
    public abstract Object acceptItem(Object newItem, int option);
    
    public abstract Object rejectItem(Object newItem, int option);
    
    public abstract void setThreshold(int value);
    
    public abstract char skipChar(char encoded);
    
    public abstract int rangeInts(int left, int right);
    
    public abstract char classifyChar(char newText);
    
}
