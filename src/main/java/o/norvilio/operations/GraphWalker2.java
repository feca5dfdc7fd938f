/*
 * Declares nine abstract operations over long, char, int, Object and String values; the class
 * keeps no state and no method here calls another.
 */
package o.norvilio.operations;

abstract class GraphWalker2 {

    /**
     * Does nothing beyond letting a concrete subclass chain to it with super().
     */
    public GraphWalker2() {}

    public abstract void setEnabled(boolean flag);
    public abstract long adjust(long value);
    public abstract char mapChar(char c);
    public abstract int combine(int first, int second);
    public abstract void setActive(boolean flag);
    public abstract void reset();
    public abstract Object transform(Object value, int index);
    public abstract long scale(long value);
    public abstract String normalize(String text);

}
