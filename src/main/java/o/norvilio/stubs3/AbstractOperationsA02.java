/*
 * Nine abstract methods with no fields or bodies; all behavior comes from a same-package subclass.
 */
package o.norvilio.stubs3;

/** Abstract operations: A02. */
abstract class AbstractOperationsA02 {
    public AbstractOperationsA02() {}

    /**
     * Seven of these signatures also appear in AbstractOperationsA17, but the two classes share no
     * supertype.
     */
    public abstract long mixLong(long amount);

    public abstract int clipInts(int a, int b);

    public abstract Object tagItem(Object input);

    public abstract void logLabel(String record, long stamp);

    public abstract void drain();

    public abstract void settle();

    public abstract Object holdValue(Object source, int limit);

    public abstract void setFloating(boolean flag);

    public abstract String titleText(String input);
}
