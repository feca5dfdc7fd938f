/*
 * Defines a package-private abstract contract of 13 methods with no code and no stored state. The
 * setters keep nothing in this class. Every concrete subclass in this package must implement all
 * 13 methods.
 */
package o.norvilio.stubs;

abstract class ValueCodecG {
    /**
     * This is the only constructor and it is empty, so subclass constructors reach it through an
     * implicit super().
     */
    public ValueCodecG() {}
    public abstract void setEnabled(boolean enabled);
    public abstract void putAmount(String name, long amount);
    public abstract void setLevel(int level);
    public abstract long shiftAmount(long amount);
    public abstract void putAmountLater(String name, long amount);
    public abstract Object pickValue(Object value);
    public abstract Object readWithCount(Object value, int count);
    public abstract long rotateAmount(long amount);
    public abstract Object peekValue(Object value);
    public abstract Object encodeWithCount(Object value, int count);
    public abstract char mapChar(char ch);
    public abstract char foldChar(char ch);
    public abstract void setStep(int step);
}
