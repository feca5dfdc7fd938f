/*
 * Declares a stateless abstract type with eight abstract methods; a concrete subclass in this
 * package must implement all of them.
 */
package o.norvilio.core2;

abstract class Encoder2 {
    /**
     * Does nothing beyond the implicit superclass call.
     */
    public Encoder2() {}

    public abstract void drainPending();
    public abstract void emitField(String field, long mode);
    public abstract int combineCounts(int basis, int offset);
    public abstract Object copyEntry(Object dst);
    public abstract void setVerbose(boolean mode);
    public abstract void enableCompression(boolean mode);
    public abstract long hashStream(long seed);
    public abstract char encodeSymbol(char table);
}
