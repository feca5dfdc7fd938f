/*
 * Abstract package-private class of twelve methods, mostly flag setters, named-entry methods and
 * object copies, plus a long method, an offset setter and a char method, with no fields.
 */
package o.norvilio.support5;

abstract class ValueOpsH {
    public ValueOpsH() {
    }

    public abstract void setFlagT(final boolean flag);
    public abstract void putEntryJ(final String name, final long amount);
    /**
     * Parameter final binds only here; overrides may omit it.
     */
    public abstract Object copyObjectH(final Object obj);
    public abstract long scaleLongN(final long val);
    public abstract void putEntryK(final String name, final long amount);
    public abstract void setFlagU(final boolean flag);
    public abstract Object copyObjectI(final Object obj);
    public abstract void setFlagV(final boolean flag);
    public abstract void setFlagW(final boolean flag);
    public abstract Object copyObjectJ(final Object obj);
    public abstract void setOffsetB(final int val);
    public abstract char convertCharS(final char ch);
}
