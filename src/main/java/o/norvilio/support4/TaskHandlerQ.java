/*
 * Declares eleven abstract methods with no fields. A subclass in this package must provide every
 * body before it can be instantiated.
 */
package o.norvilio.support4;

abstract class TaskHandlerQ {

    public TaskHandlerQ() {}

    public abstract Object processWithIndex(Object value, int index);

    public abstract char mapChar(char c);

    public abstract String trimText(String text);

    public abstract void recordEntry(String alias, long value);

    public abstract void setCountOne(int val);

    public abstract Object wrapValue(Object value);

    public abstract long offsetLong(long value);

    public abstract Object indexedTransform(Object value, int index);

    public abstract void setCountTwo(int val);

    /**
     * transformWithIndex, indexedTransform and processWithIndex take the same Object and int
     * parameters; callers must cast each Object result.
     */
    public abstract Object transformWithIndex(Object value, int index);

    public abstract Object unwrapValue(Object value);
}
