/*
 * Abstract package-private base with thirteen unimplemented methods: three no-argument state
 * methods plus char, long, int and setter operations; nothing here ties the state methods to any
 * order.
 */
package o.norvilio.support5;

abstract class NumericOpsD {
    /**
     * Empty constructor; subclasses inherit no state.
     */
    public NumericOpsD() {
    }

    public abstract void startState();
    public abstract char convertCharI(final char ch);
    public abstract void setLength(final int len);
    public abstract long shiftLongG(final long val);
    public abstract void initState();
    public abstract long shiftLongE(final long val);
    public abstract char convertCharJ(final char ch);
    public abstract long rotateLongC(final long val);
    public abstract long mixLongB(final long val);
    public abstract int combineIntsH(final int a, final int b);
    public abstract void setMode(final int mode);
    public abstract void clearStateB();
    public abstract char convertCharK(final char ch);
}
