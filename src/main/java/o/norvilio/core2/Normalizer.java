/*
 * Declares a stateless abstract type with twelve abstract methods; a concrete subclass in this
 * package must implement all of them before it can be instantiated.
 */
package o.norvilio.core2;

abstract class Normalizer {
    /**
     * Runs nothing beyond the implicit superclass call, and only subclasses can invoke it because
     * the class is abstract.
     */
    public Normalizer() {}

    public abstract void queueRecord(String state, long timeout);
    public abstract void enableVerify(boolean state);
    public abstract String normalizeText(String text);
    public abstract void clampWindow(int mode);
    public abstract int scoreRange(int range, int offset);
    public abstract Object archiveItem(Object src);
    public abstract void enableMerge(boolean state);
    public abstract void logRecord(String state, long timeout);
    public abstract Object rollbackItem(Object idx);
    public abstract Object finalizeItem(Object idx);
    public abstract int spanPair(int basis, int offset);
    public abstract void compactStore();
}
