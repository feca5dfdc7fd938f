/*
 * Declares a stateless abstract type with twelve abstract methods; a concrete subclass in this
 * package must implement all of them before it can be instantiated.
 */
package o.norvilio.core2;

abstract class Parser3 {
    /**
     * Runs nothing beyond the implicit superclass call, and only subclasses can invoke it because
     * the class is abstract.
     */
    public Parser3() {}

    public abstract String cleanLabel(String label);
    public abstract int rankPair(int basis, int offset);
    public abstract void extendTimeout(int mode);
    public abstract String prefixLabel(String label);
    public abstract long checksumBytes(long timeout);
    public abstract void forceRefresh(boolean mode);
    public abstract Object sampleItem(Object list, int offset);
    public abstract void suspendWork(boolean mode);
    public abstract void releaseLocks();
    public abstract Object selectItem(Object list, int offset);
    public abstract void dropEntries(int basis);
    public abstract String wrapText(String label);
}
