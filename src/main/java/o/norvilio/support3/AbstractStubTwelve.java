/*
 * Field-free abstract class in which every method, including start, clear and refresh, is left to
 * a subclass; that subclass alone decides any required call order and holds any state.
 */
package o.norvilio.support3;

abstract class AbstractStubTwelve {
    public AbstractStubTwelve() {}

    public abstract int combine(int first, int second);
    
    public abstract void reset();
    
    public abstract char mapChar(char ch);
    
    public abstract void refresh();
    
    public abstract Object elementAt(Object value, int index);
    
    public abstract void putValue(String text, long value);
    
    public abstract void clear();
    
    public abstract void setMode(int value);
    
    public abstract void start();
    
    public abstract Object fetchItem(Object value, int index);
    
    public abstract void storeValue(String text, long value);
}
