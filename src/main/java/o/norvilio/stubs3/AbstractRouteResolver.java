/*
 * Thirteen abstract methods and no route table. bindRoute, linkRoute and rebindRoute share one
 * String-and-long signature, and depth and limit arrive as unchecked ints, so resolution rules and
 * any call order belong to a subclass.
 */
package o.norvilio.stubs3;

abstract class AbstractRouteResolver {
    public AbstractRouteResolver() {}
    public abstract long resolveLong(long seed);
    public abstract String resolveText(String text);
    public abstract void setResolveDepth(int depth);
    public abstract void clearResolver();
    public abstract void bindRoute(String label, long code);
    public abstract char resolveChar(char ch);
    public abstract Object resolveValue(Object value);
    public abstract int resolveIntPair(int a, int b);
    public abstract void linkRoute(String label, long code);
    public abstract Object resolveIndexed(Object value, int idx);
    public abstract int matchIntPair(int a, int b);
    public abstract void rebindRoute(String label, long code);
    public abstract void setResolveLimit(int limit);
}
