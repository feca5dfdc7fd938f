/*
 * Declares a stateless abstract type with eight abstract methods; a concrete subclass in this
 * package must implement all of them.
 */
package o.norvilio.core2;

abstract class ValueTransformer2 {
    /**
     * Does nothing beyond the implicit superclass call.
     */
    public ValueTransformer2() {}

    public abstract void applyLimit(int limit);
    public abstract Object convertValue(Object item);
    public abstract long hashValue(long hash);
    public abstract Object wrapValue(Object item);
    public abstract int combinePair(int a, int b);
    public abstract void toggleFlag(boolean flag);
    public abstract void adjustLevel(int level);
    public abstract char mapChar(char c);
}
