/*
 * Eleven abstract methods and no fields, leaving all behavior to a same-package subclass.
 */
package o.norvilio.stubs3;

/** Abstract operations: A17. */
abstract class AbstractOperationsA17 {
    public AbstractOperationsA17() {}

    /**
     * Seven signatures here, this one among them, also appear in AbstractOperationsA02, but
     * without a shared supertype neither class can be used where the other is expected.
     */
    public abstract long mixLong(long amount);

    public abstract void drain();

    public abstract void settle();

    public abstract Object bindValue(Object source, int limit);

    public abstract long weighLong(long amount);

    public abstract String titleText(String input);

    public abstract char swapChar(char code);

    public abstract Object holdValue(Object source, int limit);

    public abstract int clipInts(int a, int b);

    public abstract void logLabel(String record, long stamp);

    public abstract void writeLabel(String record, long stamp);
}
