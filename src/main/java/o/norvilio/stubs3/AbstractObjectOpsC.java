/*
 * Declares abstract Object, long and char operations, flag setters and a named store, all without
 * bodies.
 */
package o.norvilio.stubs3;

abstract class AbstractObjectOpsC {
    public AbstractObjectOpsC() {}

    public abstract Object wrapObject(Object o);
    /**
     * itemOf and elementOf have the same signature and need separate implementations, and nothing
     * here ties their results together.
     */
    public abstract Object itemOf(Object arr, int idx);
    public abstract long absLong(long a);
    public abstract void setBordered(boolean b);
    public abstract void setAnimated(boolean a);
    public abstract Object elementOf(Object arr, int idx);
    public abstract Object cloneObject(Object o);
    public abstract void setMasked(boolean m);
    public abstract Object unwrapValue(Object v);
    public abstract char flipChar(char ch);
    public abstract void writeNamed(String k, long v);
}
