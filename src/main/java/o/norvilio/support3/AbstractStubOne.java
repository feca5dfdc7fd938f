/*
 * Every method is abstract and the class has no fields, so it carries no state and enforces no
 * call order; a concrete subclass, which must be in this package, supplies all behavior.
 */
package o.norvilio.support3;

abstract class AbstractStubOne {
    /**
     * Empty; usable only through a subclass's super().
     */
    public AbstractStubOne() {}

    public abstract void setMode(int value);
    
    public abstract Object elementAt(Object value, int index);
    
    public abstract String formatText(String text);
    
    public abstract char mapChar(char ch);
    
    public abstract char convertChar(char ch);
    
    public abstract long mixLong(long value);
    
    public abstract Object fetchItem(Object value, int index);
    
    public abstract long shiftLong(long value);
    
    public abstract void setLevel(int value);
    
    public abstract int combine(int first, int second);
    
    public abstract char shiftChar(char ch);
    
    public abstract void reset();
    
    public abstract void refresh();
}
