package o.norvilio.util;

/**
 * Package-private with thirteen abstract methods. Adding one breaks every concrete subclass in
 * o.norvilio.util until it overrides it.
 */
abstract class Resolver2 {
    public Resolver2() {}

    public abstract int resolveInts(int val, int min);

    public abstract Object resolveObject(Object obj);

    public abstract void resolveInt(int val);

    public abstract void resolveIntAlt(int val);

    public abstract int resolveIntPair(int a, int b);

    public abstract void resetResolver();

    public abstract void resolveIntNext(int val);

    public abstract Object resolveIndexed(Object obj, int val);

    public abstract void setResolveFlag(boolean val);

    public abstract void flushResolver();

    public abstract Object resolveItem(Object obj);

    public abstract void clearResolver();

    public abstract String resolveString(String val);
}
