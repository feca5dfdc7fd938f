/*
 * Declares ten abstract methods with no fields; a same-package subclass implements them all.
 */
package o.norvilio.stubs3;

/** Abstract operations: A32. */
abstract class AbstractOperationsA32 {
    public AbstractOperationsA32() {}

    public abstract long spanTime(long amount);

    public abstract void stopTwo();

    public abstract String capText(String input);

    public abstract void setFill(int fill);

    /**
     * grabItem and fetchItem share their signatures with AbstractOperationsA16 and
     * AbstractOperationsA01 respectively, with no common supertype.
     */
    public abstract Object grabItem(Object source, int limit);

    public abstract void setLevel(int level);

    public abstract void setRow(int row);

    public abstract void clearTwo();

    public abstract Object fetchItem(Object source, int limit);

    public abstract long trimTime(long amount);
}
