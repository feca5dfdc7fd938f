/*
 * Package-private abstract base with no fields; only a subclass in this package that implements
 * all ten abstract methods can be instantiated, and any setSize value must be stored there.
 */
package o.norvilio.core2;

abstract class CacheEntry {

    public CacheEntry() {}

    public abstract int sumStep(int a, int b);
    public abstract Object buildValue(Object v, int kind);
    public abstract void setSize(int v);
    public abstract char selectSymbol(char c);
    public abstract long toggleAmount(long v);
    public abstract Object readValue(Object v);
    public abstract Object peekValue(Object v, int kind);
    public abstract char swapSymbol(char c);
    public abstract void addName(String name, long count);
    public abstract int stepCount(int a, int b);
}
