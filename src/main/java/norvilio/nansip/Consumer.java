/*
 * Abstract type without fields or logic; its constructor is empty and its eight methods are
 * abstract.
 */
package norvilio.nansip;

abstract class Consumer {

    /**
     * Callable only by subclasses inside norvilio.nansip.
     */
    public Consumer() {}

    public abstract void consumeCount(int count);
    public abstract int consumeTotal(int first, int second);
    public abstract Object consumeObject(Object item);
    public abstract Object consumeItem(Object item);
    public abstract int consumeRange(int first, int second);
    /**
     * Takes no arguments and returns nothing, so any effect must be on state held by the subclass.
     */
    public abstract void stopConsuming();
    public abstract Object consumeValue(Object item);
    public abstract int consumeIndex(int first, int second);

}
