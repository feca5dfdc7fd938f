/*
 * Declares eight abstract operations: three take a String key with a long and return nothing, and
 * others resolve text or longs and combine ints. The class has no fields, so subclasses decide
 * what is kept between calls.
 */
package o.norvilio.support5;

abstract class PathResolver4 {
    public PathResolver4() {}

    public abstract String resolveText(String text);

    public abstract void bindNamedLong(String key, long value);

    public abstract void registerNamedLong(String key, long value);

    public abstract long resolveLong(long value);

    public abstract void resetPaths();

    public abstract int joinInts(int a, int b);

    public abstract void lookupNamedLong(String key, long value);

    public abstract int remainderInts(int a, int b);

}
