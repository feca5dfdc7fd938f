/*
 * Package-private abstract type made only of abstract methods and no fields, so it keeps no state,
 * and a concrete subclass must implement every one.
 */
package o.norvilio.support3;

abstract class AbstractStubEight {
    public AbstractStubEight() {}

    public abstract int combine(int first, int second);
    
    public abstract String formatText(String text);
    
    public abstract char mapChar(char ch);
    
    public abstract void reset();
    
    public abstract void setMode(int value);
    
    public abstract void setEnabled(boolean flag);
    
    public abstract String trimText(String text);
    
    public abstract long mixLong(long value);
}
