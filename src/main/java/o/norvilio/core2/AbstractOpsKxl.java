/*
 * Declares abstract methods only, with no fields or bodies, so a concrete subclass in this package
 * supplies every result, any shared state and any required call order.
 */
package o.norvilio.core2;

abstract class AbstractOpsKxl {

    /**
     * Reached only through super() from a subclass constructor, since the class is abstract.
     */
    public AbstractOpsKxl() {}

    public abstract Object readItem(Object item);
    public abstract Object fetchItem(Object item, int index);
    public abstract void setSelected(boolean selected);
    public abstract void setPaused(boolean paused);
    public abstract long halveLong(long input);
    public abstract void setCount(int count);
    public abstract Object unboxItem(Object item);
    public abstract void clearAll();
    public abstract long sumLong(long input);
    public abstract char upperChar(char input);
    public abstract long negateLong(long input);
    public abstract long doubleLong(long input);
    public abstract Object duplicateItem(Object item);
    public abstract void setRunning(boolean running);
}
