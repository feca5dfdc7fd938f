/*
 * Declares a stateless abstract type with eight abstract methods; a concrete subclass in this
 * package must implement all of them.
 */
package o.norvilio.core2;

abstract class Sorter2 {
    /**
     * Does nothing beyond the implicit superclass call.
     */
    public Sorter2() {}

    public abstract void enableAutoFlush(boolean state);
    public abstract Object cropValue(Object state, int amount);
    public abstract Object unpackValue(Object src);
    public abstract int addPair(int basis, int offset);
    public abstract long expandTime(long mode);
    public abstract int xorPair(int basis, int offset);
    public abstract void reindexStore();
    public abstract void writeEntry(String mode, long timeout);
}
