/*
 * Declares nine abstract methods with no fields, so all behavior lives in a same-package subclass.
 */
package o.norvilio.stubs3;

/** Abstract operations: A14. */
abstract class AbstractOperationsA14 {
    public AbstractOperationsA14() {}

    public abstract int rotateInts(int a, int b);

    public abstract String cutText(String input);

    public abstract long countLong(long amount);

    public abstract Object unboxItem(Object input);

    public abstract char readSymbol(char code);

    /**
     * setLimit and setStart accept any int; any relation between start and limit must be enforced
     * by the subclass.
     */
    public abstract void setLimit(int limit);

    public abstract void storeEvent(String record, long stamp);

    public abstract void setStart(int start);

    public abstract int splitInts(int a, int b);
}
