/*
 * Package-private abstract base declaring ten methods, including no-argument openState and
 * closeStateB, three named-entry methods and two object pickers; it stores no state, and nothing
 * here orders their calls.
 */
package o.norvilio.support5;

abstract class ValueOpsG {
    public ValueOpsG() {
    }

    public abstract void openState();
    public abstract void closeStateB();
    public abstract void putEntryG(final String name, final long amount);
    public abstract Object pickObjectL(final Object obj, final int pos);
    public abstract void putEntryH(final String name, final long amount);
    public abstract void putEntryI(final String name, final long amount);
    public abstract long scaleLongM(final long val);
    public abstract Object pickObjectM(final Object obj, final int pos);
    public abstract int combineIntsS(final int a, final int b);
    public abstract void setSizeB(final int sz);
}
