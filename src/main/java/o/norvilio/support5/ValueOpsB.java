/*
 * Abstract package-private base with eight methods: three int combiners plus text, object, flag
 * and state operations, with no fields.
 */
package o.norvilio.support5;

abstract class ValueOpsB {
    /**
     * Empty; inherited by every subclass.
     */
    public ValueOpsB() {
    }

    public abstract void finishState();
    public abstract Object wrapObjectC(final Object value);
    public abstract int combineIntsC(final int a, final int b);
    public abstract int combineIntsD(final int a, final int b);
    public abstract int combineIntsE(final int a, final int b);
    public abstract String transformTextB(final String text);
    public abstract Object pickObjectB(final Object obj, final int pos);
    public abstract void setFlagG(final boolean flag);
}
