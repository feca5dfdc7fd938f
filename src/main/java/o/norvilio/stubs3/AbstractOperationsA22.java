/*
 * Declares twelve abstract methods and no fields; with no state here, any required order among
 * startAll, pauseAll, resetAll and haltAll is up to the subclass.
 */
package o.norvilio.stubs3;

/** Abstract operations: A22. */
abstract class AbstractOperationsA22 {
    public AbstractOperationsA22() {}

    /**
     * Matches tailText in AbstractOperationsA21, but the classes are unrelated.
     */
    public abstract String tailText(String input);

    public abstract void pauseAll();

    public abstract String frameText(String input);

    public abstract void startAll();

    public abstract void resetAll();

    public abstract void haltAll();

    public abstract void setBound(boolean flag);

    public abstract long cycleLong(long amount);

    public abstract Object sealItem(Object source, int limit);

    public abstract Object stowItem(Object source, int limit);

    public abstract int balanceInts(int a, int b);

    public abstract String sealText(String input);
}
