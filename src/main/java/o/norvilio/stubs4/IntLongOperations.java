/*
 * Declares ten abstract methods with no fields or bodies. setFrontIndex and setBackIndex each take
 * one int and nothing here relates them, so any rule between the two values is kept by a subclass
 * in o.norvilio.stubs4.
 */
package o.norvilio.stubs4;

abstract class IntLongOperations {
    public IntLongOperations() {}

    public abstract int sliceValues(int first, int second);
    public abstract int joinValues(int first, int second);
    public abstract void resetAll();
    public abstract Object takeItem(Object item);
    public abstract void setFrontIndex(int value);
    public abstract long sinkAmount(long amount);
    public abstract void setBackIndex(int value);
    public abstract Object lockItem(Object item, int index);
    public abstract void setDrop(boolean flag);
    public abstract void setSeal(String name, long value);
}
