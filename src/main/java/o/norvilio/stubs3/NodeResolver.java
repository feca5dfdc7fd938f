/*
 * Declares abstract String, int and Object methods with no fields; clearResolver and
 * refreshResolver have no shared state here to act on unless a subclass supplies it.
 */
package o.norvilio.stubs3;

abstract class NodeResolver {
    public NodeResolver() {}
    public abstract String resolveName(String base);
    public abstract String resolveAlias(String name);
    public abstract void clearResolver();
    public abstract void refreshResolver();
    public abstract Object lookupIndexed(Object list, int index);
    public abstract Object resolveIndexed(Object list, int index);
    public abstract Object resolveObject(Object base);
    public abstract String resolvePath(String key);
    public abstract int resolveSpan(int start, int end);
}
