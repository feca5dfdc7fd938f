/*
 * Package-private abstract contract with no fields that fixes the signatures of text, char, long
 * and Object operations and of void methods taking String and long, leaving every body to a
 * subclass.
 */
package o.norvilio.support3;

abstract class AbstractStubFifteen {
    /**
     * Empty; reachable only through a subclass constructor's super() call.
     */
    public AbstractStubFifteen() {}

    public abstract String formatText(String text);
    
    public abstract int combine(int first, int second);
    
    public abstract char mapChar(char ch);
    
    public abstract Object wrap(Object value);
    
    public abstract long mixLong(long value);
    
    public abstract char convertChar(char ch);
    
    public abstract void reset();
    
    public abstract String trimText(String text);
    
    public abstract Object elementAt(Object value, int index);
    
    public abstract void putValue(String text, long value);
    
    public abstract void setEnabled(boolean flag);
    
    public abstract void setVisible(boolean flag);
    
    public abstract String normalizeText(String text);
    
    public abstract void storeValue(String text, long value);
}
