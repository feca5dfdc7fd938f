/*
 * Declares ten abstract methods over Objects, ints, Strings, chars and longs. There are no fields
 * here, so anything the void int method and the no-argument method change is subclass state.
 */
package o.norvilio.support4;

/**
 * Package-private, so implementations stay inside o.norvilio.support4.
 */
abstract class CounterStep {
    public CounterStep() {}

    public abstract Object countAt(Object input, int salt);
    public abstract void setCount(int value);
    public abstract void countKey(String token, long salt);
    public abstract int addCounts(int alpha, int beta);
    public abstract String countText(String input);
    public abstract int subCounts(int alpha, int beta);
    public abstract void storeCount(String token, long salt);
    public abstract char countChar(char marker);
    public abstract void resetCount();
    public abstract long countLongs(long value);
}
