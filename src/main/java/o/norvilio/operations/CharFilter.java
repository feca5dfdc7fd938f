/*
 * Defines eight abstract members mixing char mapping, Object handling and two setters; the class
 * keeps no state, so any link between setters and results lives in subclasses.
 */
package o.norvilio.operations;

abstract class CharFilter {

    /**
     * Does no work; it is reached only when a subclass is constructed.
     */
    public CharFilter() {}

    public abstract void setCount(int value);
    public abstract Object process(Object value);
    public abstract char mapChar(char c);
    public abstract Object transform(Object value, int index);
    public abstract Object wrap(Object value);
    public abstract Object select(Object value, int index);
    public abstract void setEnabled(boolean flag);
    public abstract char convertChar(char c);
}
