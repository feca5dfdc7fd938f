package o.norvilio.support3;

/**
 * Declares text, time, flag and transaction operations, all abstract; there are no fields here, so
 * any rollback or batch state is kept by the concrete subclass.
 */
abstract class BaseTransactionHandler {
    public BaseTransactionHandler() {}

    public abstract String titleText(String input);
    public abstract long ceilingTime(long input1);
    public abstract void setTracing(boolean input1);
    public abstract String padString(String input);
    public abstract void finalizeBatch();
    public abstract long floorTime(long input1);
    public abstract void setOptimized(boolean input1);
    /**
     * This method is void and declares no exceptions, so an override can report failure only with
     * an unchecked exception.
     */
    public abstract void rollbackTransaction();
    public abstract void setSecure(boolean input1);
    public abstract Object extractItem(Object input1, int input2);
    public abstract int productOf(int input1, int input2);
    public abstract String stripSpaces(String input);
}
