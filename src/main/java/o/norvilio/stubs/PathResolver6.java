/*
 * Abstract resolve operations on chars, int pairs and strings, with resetPath and prepareResolve
 * as no-argument calls whose ordering, if any, subclasses define.
 */
package o.norvilio.stubs;

abstract class PathResolver6 {
    public PathResolver6() {}

    public abstract void resetPath();
    public abstract char resolveChar(char value);
    public abstract void prepareResolve();
    public abstract int resolveIntPair(int a, int b);
    public abstract int resolveIntPairAlt(int a, int b);
    public abstract String resolvePath(String path);
    public abstract char resolveCharAlt(char value);
    public abstract String resolveText(String text);
}
