/*
 * Package-private abstract class declaring thirteen methods, among them two int setters, two
 * named-entry methods, two object copies and a no-argument finishing method; nothing here stores
 * values or orders calls.
 */
package o.norvilio.support5;

abstract class ValueOpsC {
    /**
     * Empty constructor; subclasses start with no inherited state.
     */
    public ValueOpsC() {
    }

    public abstract void setPriority(final int prio);
    public abstract void storeEntryC(final String name, final long amount);
    public abstract void setFlagI(final boolean flag);
    public abstract Object copyObjectB(final Object obj);
    public abstract long shiftLongD(final long val);
    public abstract String transformTextI(final String text);
    public abstract char convertCharH(final char ch);
    public abstract Object wrapObjectG(final Object value);
    public abstract Object pickObjectD(final Object obj, final int pos);
    public abstract void putEntryB(final String name, final long amount);
    public abstract Object copyObjectC(final Object obj);
    public abstract void finishStateB();
    public abstract void setTimeout(final int timeout);
}
