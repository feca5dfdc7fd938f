/*
 * Declares abstract long, char and Object operations, tick and frame setters and no-argument
 * calls, keeping no fields.
 */
package o.norvilio.stubs3;

abstract class AbstractMixedOpsO {
    public AbstractMixedOpsO() {}

    public abstract long multiplyLong(long a);
    public abstract char rotateLetter(char ch);
    public abstract void dismiss();
    public abstract Object pickIndexed(Object arr, int idx);
    /**
     * copyRef and unwrapRef both map an Object to an Object; no relation between them is fixed
     * here.
     */
    public abstract Object copyRef(Object v);
    public abstract long divideLong(long a);
    public abstract void setTicks(int t);
    public abstract Object unwrapRef(Object v);
    public abstract void activate();
    public abstract void setFrames(int f);
}
