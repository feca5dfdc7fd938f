/*
 * Declares nine abstract methods and no fields; every body and all state come from a subclass in
 * this package.
 */
package o.norvilio.core2;

abstract class NumericFolder {
    public NumericFolder() {}

    public abstract long halveValue(long offset);

    public abstract long doubleValue(long sequence);

    public abstract long accumulateTotal(long intervalMs);

    /**
     * Takes no input and returns no result, so its effects live only in subclass state.
     */
    public abstract void emitSummary();

    public abstract void setStrictMode(boolean level);

    public abstract int foldPair(int sizeLimit, int offset);

    public abstract void setDepth(int endMs);

    public abstract char nextSymbol(char symbol);

    public abstract void setCapacity(int count);

}
