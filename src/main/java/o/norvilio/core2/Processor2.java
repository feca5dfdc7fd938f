/*
 * Declares a stateless abstract type with eight abstract methods; a concrete subclass in this
 * package must implement all of them.
 */
package o.norvilio.core2;

abstract class Processor2 {
    /**
     * Does nothing beyond the implicit superclass call.
     */
    public Processor2() {}

    public abstract Object transformItem(Object src);
    public abstract long accumulateSum(long basis);
    public abstract char shiftChar(char state);
    public abstract void finishStage();
    public abstract long estimateSize(long mode);
    public abstract Object packItem(Object src);
    public abstract void bumpPriority(int basis);
    public abstract long rescaleTime(long mode);
}
