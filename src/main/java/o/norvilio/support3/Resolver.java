/*
 * Ten abstract methods and no fields; nothing here orders startResolve against clearResolver or
 * bounds the depth given to setResolveDepth, so both rules belong to the subclass.
 */
package o.norvilio.support3;

abstract class Resolver {
    public Resolver() {}
    public abstract long resolveLong(long v);
    public abstract void setResolveDepth(int depth);
    public abstract long lookupLong(long v);
    public abstract char resolveChar(char c);
    public abstract Object resolveValue(Object inner);
    public abstract Object resolveItem(Object obj, int idx);
    public abstract void clearResolver();
    public abstract void startResolve();
    public abstract Object lookupValue(Object inner);
    public abstract String resolveText(String s);
}
