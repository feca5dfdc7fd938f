/*
 * Package-private contract of abstract methods and no fields, including three String-to-String
 * methods (formatText, trimText, normalizeText); subclasses in this package must implement every
 * one and keep any state themselves.
 */
package o.norvilio.support3;

abstract class AbstractStubTen {
    public AbstractStubTen() {}

    public abstract char mapChar(char ch);
    
    public abstract String formatText(String text);
    
    public abstract void reset();
    
    public abstract Object elementAt(Object value, int index);
    
    public abstract String trimText(String text);
    
    public abstract String normalizeText(String text);
    
    public abstract void setMode(int value);
    
    public abstract long mixLong(long value);
    
    public abstract Object wrap(Object value);
    
    public abstract int combine(int first, int second);
    
    public abstract void putValue(String text, long value);
}
