/*
 * Declares a stateless abstract type with nine abstract methods; a concrete subclass in this
 * package must implement all of them before it can be instantiated.
 */
package o.norvilio.core2;

abstract class Packer {
    /**
     * Does nothing beyond the implicit superclass call.
     */
    public Packer() {}

    public abstract void enableDebug(boolean state);
    public abstract void recordLine(String state, long timeout);
    public abstract void persistEntry(String dst, long timeout);
    public abstract void enableDryRun(boolean state);
    public abstract Object mapItem(Object dst);
    public abstract char foldSymbol(char src);
    public abstract void pushRecord(String idx, long timeout);
    public abstract void saveEntry(String dst, long offset);
    public abstract Object fetchRecord(Object src, int offset);
}
