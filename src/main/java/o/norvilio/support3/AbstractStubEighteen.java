/*
 * Abstract base with no fields and no method bodies; each operation declared here must be supplied
 * by a subclass, which also owns any state those operations use.
 */
package o.norvilio.support3;

abstract class AbstractStubEighteen {
    public AbstractStubEighteen() {}

    public abstract String formatText(String text);
    
    public abstract Object elementAt(Object value, int index);
    
    public abstract long mixLong(long value);
    
    public abstract void setMode(int value);
    
    public abstract void setEnabled(boolean flag);
    
    public abstract Object wrap(Object value);
    
    public abstract void setVisible(boolean flag);
    
    public abstract void reset();
    
    public abstract char mapChar(char ch);
}
