/*
 * Declares abstract signatures with no state; divide and remainder take int pairs with no rule
 * here for a zero second argument, so the override decides whether to throw.
 */
package o.norvilio.operations;

abstract class LongOperations {
    public LongOperations() {}

    public abstract void record(String text, long value);

    public abstract String prefix(String text);

    public abstract String suffix(String text);

    public abstract int divide(int first, int second);

    public abstract long negate(long value);

    public abstract void enable(boolean value);

    public abstract void seek(int value);

    public abstract int remainder(int first, int second);

    public abstract Object identity(Object target);

    public abstract void emit(String text, long value);
}
