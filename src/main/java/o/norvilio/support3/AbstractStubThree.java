/*
 * Abstract base with no fields whose methods all lack bodies; a concrete subclass in this package
 * implements them and holds any state, since this class stores nothing and requires no call order.
 */
package o.norvilio.support3;

abstract class AbstractStubThree {
    /**
     * Runs only from a subclass constructor.
     */
    public AbstractStubThree() {}

    public abstract Object elementAt(Object value, int index);
    
    public abstract void putValue(String text, long value);
    
    public abstract String formatText(String text);
    
    public abstract String trimText(String text);
    
    public abstract int combine(int first, int second);
    
    public abstract void reset();
    
    public abstract void setEnabled(boolean flag);
    
    public abstract int compare(int first, int second);
    
    public abstract void setVisible(boolean flag);
    
    public abstract void refresh();
    
    public abstract int select(int first, int second);
    
    public abstract String normalizeText(String text);
    
    public abstract void storeValue(String text, long value);
}
