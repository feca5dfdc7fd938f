/*
 * Defines 10 abstract methods and stores nothing itself. Any state or required order of calls must
 * come from the subclass that implements these methods within this package.
 */
package o.norvilio.stubs;

abstract class FlagCodecB {
    /**
     * This constructor takes no arguments and does no work, so subclasses reach it through an
     * implicit super().
     */
    public FlagCodecB() {}
    public abstract void setEnabled(boolean enabled);
    public abstract int combineIndex(int index, int count);
    public abstract void putAmount(String name, long amount);
    public abstract void markEnd();
    public abstract int mixIndex(int index, int count);
    public abstract String trimText(String text);
    public abstract Object readWithCount(Object value, int count);
    public abstract void emitAmount(String name, long amount);
    public abstract void setStep(int step);
    public abstract void setVisible(boolean visible);
}
