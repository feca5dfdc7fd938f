/*
 * Declares ten abstract operations with no fields; concrete subclasses supply all behaviour.
 */
package o.norvilio.operations;

abstract class OperationSet282 {
    public OperationSet282() {}
    /**
     * takeAt, grab and grabAt all take an Object collection and an int index. Nothing in this
     * class sets index bounds or tells the three apart.
     */
    public abstract Object takeAt(Object collection, int index);
    public abstract void saveAll();
    public abstract void setSpan(String key, long value);
    public abstract char mirrorChar(char c);
    public abstract Object wrapThree(Object input);
    public abstract void setHighlighted(boolean highlighted);
    public abstract Object grab(Object collection, int index);
    public abstract Object grabAt(Object collection, int index);
    public abstract void reinitialize();
    public abstract void setWrapping(boolean wrapping);
}
