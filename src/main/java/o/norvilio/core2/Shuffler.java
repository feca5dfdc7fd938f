/*
 * Declares a stateless abstract type with ten abstract methods; a concrete subclass in this
 * package must implement all of them before it can be instantiated.
 */
package o.norvilio.core2;

abstract class Shuffler {
    /**
     * Does nothing beyond the implicit superclass call.
     */
    public Shuffler() {}

    public abstract char invertSymbol(char table);
    public abstract int orPair(int basis, int offset);
    public abstract void appendEvent(String state, long mode);
    public abstract void enableReplay(boolean state);
    public abstract int mulPair(int basis, int offset);
    public abstract Object selectEntry(Object dst, int offset);
    public abstract String reverseLabel(String label);
    public abstract void shuffleItems();
    public abstract void trimBuffer(int mode);
    public abstract void closeSession();
}
