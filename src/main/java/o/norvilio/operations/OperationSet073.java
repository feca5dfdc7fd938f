/*
 * Declares eleven abstract operations without fields; concrete subclasses in this package provide
 * every body.
 */
package o.norvilio.operations;

abstract class OperationSet073 {
    public OperationSet073() {}
    /**
     * Takes a String key and a long value, the same parameter shape as setName and setLabel below.
     */
    public abstract void setTitle(String key, long value);
    public abstract void setName(String key, long value);
    public abstract long twice(long value);
    public abstract void setDepth(int depth);
    public abstract void setPriority(int priority);
    public abstract void setLabel(String key, long value);
    public abstract Object duplicate(Object input);
    public abstract int modulo(int a, int b);
    public abstract char rotate(char c);
    public abstract long halve(long value);
    public abstract Object copy(Object input);
}
