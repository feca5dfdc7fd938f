/*
 * Package-private abstract base with fourteen methods, mostly String, long and Object operations
 * plus three no-argument state methods and two int setters; it has no fields, and the code here
 * imposes no call order.
 */
package o.norvilio.support5;

abstract class StringOpsA {
    /**
     * Runs first in every subclass constructor and does nothing.
     */
    public StringOpsA() {
    }

    public abstract void setCapacity(final int cap);
    public abstract String transformTextC(final String text);
    public abstract long scaleLongC(final long val);
    public abstract Object pickObjectC(final Object obj, final int pos);
    public abstract Object wrapObjectD(final Object value);
    public abstract String transformTextD(final String text);
    public abstract void pauseState();
    public abstract void stopState();
    public abstract String transformTextE(final String text);
    public abstract Object wrapObjectE(final Object value);
    public abstract long scaleLongD(final long val);
    public abstract void resetStateB();
    public abstract void setRate(final int rate);
    public abstract String transformTextF(final String text);
}
