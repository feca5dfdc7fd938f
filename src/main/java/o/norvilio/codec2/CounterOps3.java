/*
 * Declares abstract counting operations with no stored counter, so how advanceCounter,
 * clearCounter and the flag setters affect results is decided by a subclass.
 */
package o.norvilio.codec2;

/**
 * Abstract with only abstract methods, so it cannot be instantiated directly.
 */
abstract class CounterOps3 {

    public CounterOps3() {
    }

    public abstract void clearCounter();

    public abstract int subtractCounts(int left, int right);

    public abstract void recordCount(String name, long value);

    public abstract void advanceCounter(int step);

    public abstract String formatCount(String text);

    public abstract Object wrapCount(Object value);

    public abstract void setCountFlag(boolean flag);

    public abstract long scaleCount(long value);

    public abstract void toggleCount(boolean flag);

    public abstract char nextSymbol(char c);

    public abstract int addCounts(int left, int right);
}
