/*
 * Declares abstract Object, boolean, long, String and int operations and a clear method without
 * state or bodies, so wrapping, scaling, storing and the meaning of clear come entirely from a
 * subclass in this package.
 */
package o.norvilio.support3;

abstract class TokenTransformer {
    public TokenTransformer() {
    }

    public abstract Object wrapObjectIntO(Object o, int v);
    public abstract void setFlagH(boolean flag);
    public abstract void clearH();
    public abstract long adjustLongE(long l);
    public abstract void storeStringLongG(String s, long v);
    public abstract void acceptIntH(int v);
    public abstract Object processObjectH(Object o);
    public abstract String transformStringI(String s);
    public abstract Object wrapObjectIntN(Object o, int v);
    public abstract Object wrapObjectIntM(Object o, int v);
    public abstract long scaleLongD(long l);
    public abstract void acceptIntI(int v);
}
