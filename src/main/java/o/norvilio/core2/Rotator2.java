/*
 * Declares a stateless abstract type with ten abstract methods; a concrete subclass in this
 * package must implement all of them before it can be instantiated.
 */
package o.norvilio.core2;

abstract class Rotator2 {
    /**
     * Does nothing beyond the implicit superclass call.
     */
    public Rotator2() {}

    public abstract int modPair(int basis, int offset);
    public abstract Object gatherItem(Object state, int offset);
    public abstract void throttleRate(int basis);
    public abstract void stepAhead();
    public abstract void shrinkBuffer(int basis);
    public abstract char normalizeSymbol(char table);
    public abstract Object takeItem(Object src, int offset);
    public abstract char swapSymbol(char state);
    public abstract void pauseWorker();
    public abstract char rotateSymbol(char table);
}
