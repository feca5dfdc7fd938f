/*
 * Declares an abstract base with no fields and no method bodies, so it keeps no state and fixes no
 * call order between its methods.
 */
package o.norvilio.stubs3;

abstract class AbstractAccumulatorHandler {
    /**
     * Does nothing, so a subclass constructor's implicit super() call needs no arguments.
     */
    public AbstractAccumulatorHandler() {}

    public abstract void setBatch(int batch0);
    public abstract char endSymbol(char symbol);
    public abstract void resetTotal();
    public abstract void setFlush(int flush0);
    public abstract long storeTotal(long amount);
    public abstract void setCarry(int carry0);
    public abstract Object pullItem(Object item, int a);
    public abstract long sumAmount(long amount);
    public abstract void flushTotal();
    public abstract char sampleSymbol(char symbol);
}
