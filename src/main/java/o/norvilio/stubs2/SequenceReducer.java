/*
 * Declares abstract methods and no fields, so each result, including for equal or overflowing int
 * arguments, is determined entirely by a subclass in this package.
 */
package o.norvilio.stubs2;

abstract class SequenceReducer {
    public SequenceReducer() {}

    public abstract void recordDuration(String name, long value);
    public abstract int foldIntegers(int first, int second);
    public abstract int minimumOf(int first, int second);
    public abstract char readCharacter(char ch);
    /**
     * index carries no bounds rule at this level.
     */
    public abstract Object selectElement(Object item,int index);
    public abstract void logElapsed(String name, long value);
    public abstract long reduceLong(long value);
    public abstract Object pickItem(Object item,int index);
    public abstract Object reduceItem(Object item);
    public abstract int maximumOf(int first, int second);
    public abstract void noteDelay(String name, long value);
}
