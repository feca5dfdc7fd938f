/*
 * Declares a counting contract with no fields, so the count, step and limit its methods refer to
 * are kept by the implementing subclass.
 */
package app.common.base;

/**
 * The class is package-private and abstract, so it can be extended only from app.common.base and
 * never instantiated directly.
 */
abstract class CounterBase {
    public CounterBase() {
    }

    public abstract long tallyLong(long value);

    public abstract void resetCounter();

    public abstract char countChar(char value);

    public abstract int sumCounts(int left, int right);

    public abstract void countLabeled(String label, long value);

    public abstract void setCounterStep(int value);

    public abstract void recordLabeled(String label, long value);

    public abstract Object pickCounter(Object target, int index);

    public abstract void updateLabeled(String label, long value);

    public abstract long doubleCounter(long value);

    public abstract String labelCounter(String text);

    public abstract void setCounterLimit(int value);

    public abstract int diffCounts(int left, int right);

    public abstract String formatCounter(String text);

}
