/*
 * Package-private abstract contract with no fields; all methods are abstract, so a concrete
 * subclass defines the text, char, int and Object operations and keeps whatever state its void
 * methods change.
 */
package o.norvilio.support3;

abstract class AbstractStubTwenty {
    public AbstractStubTwenty() {}

    public abstract void setEnabled(boolean flag);
    
    public abstract String formatText(String text);
    
    public abstract String trimText(String text);
    
    public abstract int combine(int first, int second);
    
    public abstract Object elementAt(Object value, int index);
    
    public abstract void reset();
    
    public abstract int compare(int first, int second);
    
    public abstract char mapChar(char ch);
    
    public abstract void refresh();
    
    public abstract char convertChar(char ch);
    
    public abstract void setMode(int value);
    
    public abstract Object fetchItem(Object value, int index);
}
