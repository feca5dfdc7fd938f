/*
 * Declares a stateless abstract type with eight abstract methods; a concrete subclass in this
 * package must implement all of them.
 */
package o.norvilio.core2;

abstract class Masker {
    /**
     * Does nothing beyond the implicit superclass call.
     */
    public Masker() {}

    public abstract Object lookupValue(Object state);
    public abstract void stampEntry(String dst, long offset);
    public abstract int subtractPair(int basis, int offset);
    public abstract String padText(String text);
    public abstract char bindChar(char state);
    public abstract char trimChar(char state);
    public abstract long doubleCount(long mode);
    public abstract int minPair(int basis, int offset);
}
