/*
 * Abstract package-private base with twelve methods over ints, objects, chars and two flags, three
 * of them combining two ints; it has no fields, so every result comes from a subclass.
 */
package o.norvilio.support5;

abstract class ValueOpsD {
    /**
     * Does nothing beyond the implicit super call.
     */
    public ValueOpsD() {
    }

    public abstract int combineIntsI(final int a, final int b);
    public abstract Object pickObjectE(final Object obj, final int pos);
    public abstract int combineIntsJ(final int a, final int b);
    public abstract char convertCharL(final char ch);
    public abstract Object copyObjectD(final Object obj);
    public abstract Object wrapObjectH(final Object value);
    public abstract void setFlagJ(final boolean flag);
    public abstract Object unwrapObjectB(final Object value);
    public abstract int combineIntsK(final int a, final int b);
    public abstract Object copyObjectE(final Object obj);
    public abstract void setFlagK(final boolean flag);
    public abstract char convertCharM(final char ch);
}
