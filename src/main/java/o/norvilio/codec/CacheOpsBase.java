/*
 * Defines a contract of thirteen abstract methods with no shared state or bodies of its own, so
 * nothing here fixes a call order; a subclass in this package must implement them all.
 */
package o.norvilio.codec;

abstract class CacheOpsBase {
    public CacheOpsBase() {}

    public abstract long spreadLong(long seed);
    public abstract void prepareState();
    public abstract void putNamedValue(String a, long b);
    public abstract void setIndex(int idx);
    public abstract long rotateLong(long seed);
    public abstract String trimText(String raw);
    public abstract void setLevel(int seed);
    public abstract int pairInt(int x, int y);
    public abstract void addNamedValue(String a, long b);
    public abstract int chooseInt(int x, int y);
    public abstract void setOffset(int offset);
    public abstract void finishState();
    public abstract Object readObject(Object raw, int y);
}
