/*
 * Declares a stateless abstract type with fourteen abstract methods; a concrete subclass in this
 * package must implement all of them before it can be instantiated.
 */
package o.norvilio.core2;

abstract class Renderer {
    /**
     * Runs nothing beyond the implicit superclass call, and only subclasses can invoke it because
     * the class is abstract.
     */
    public Renderer() {}

    public abstract char escapeChar(char src);
    public abstract Object liftValue(Object idx);
    public abstract void skipCount(int basis);
    public abstract void enableRetry(boolean mode);
    public abstract Object cloneEntry(Object idx);
    public abstract void growBuffer(int basis);
    public abstract long shiftOffset(long delta);
    public abstract Object repeatItem(Object dst, int offset);
    public abstract char decodeChar(char src);
    public abstract void pruneLevel(int mode);
    public abstract int maxPair(int basis, int offset);
    public abstract Object indexItem(Object dst, int offset);
    public abstract char rotateChar(char src);
    public abstract String cleanText(String text);
}
