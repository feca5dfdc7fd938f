/*
 * Declares a stateless abstract type with fourteen abstract methods; a concrete subclass in this
 * package must implement all of them before it can be instantiated.
 */
package o.norvilio.core2;

abstract class Gatherer {
    /**
     * Runs nothing beyond the implicit superclass call, and only subclasses can invoke it because
     * the class is abstract.
     */
    public Gatherer() {}

    public abstract int gcdPair(int basis, int offset);
    public abstract char reverseChar(char table);
    public abstract long negateValue(long amount);
    public abstract int unionRange(int range, int offset);
    public abstract char canonicalChar(char src);
    public abstract void resetState();
    public abstract String hyphenateText(String text);
    public abstract String joinText(String text);
    public abstract int maxRange(int range, int offset);
    public abstract void appendBlock(String dst, long offset);
    public abstract char encodeChar(char state);
    public abstract int rotatePair(int basis, int offset);
    public abstract Object extractItem(Object list, int offset);
    public abstract Object cacheItem(Object src);
}
