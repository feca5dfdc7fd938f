/*
 * Declares abstract methods only, taking and returning String, Object, long and int values, with
 * no fields, so results and any state shared between calls come from a subclass.
 */
package o.norvilio.stubs3;

abstract class AbstractMixedHandler {
    /**
     * Empty, so a subclass needs no arguments for super().
     */
    public AbstractMixedHandler() {}

    public abstract String tagLabel(String label);
    public abstract Object fillItem(Object item, int a);
    public abstract long shiftAmount(long amount);
    public abstract int balanceIndices(int a, int b);
    public abstract Object gatherItem(Object item, int a);
    public abstract long readAmount(long amount);
    public abstract int splitIndices(int a, int b);
    public abstract void setRank(int rank);
    public abstract long spanAmount(long amount);
    public abstract String cleanLabel(String label);
    public abstract void resetAll();
    public abstract Object packItem(Object item, int a);
    public abstract long roundAmount(long amount);
}
