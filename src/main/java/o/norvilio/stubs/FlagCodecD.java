/*
 * Lists 9 abstract methods with no fields or code behind them. Every concrete subclass in this
 * package has to implement each of them.
 */
package o.norvilio.stubs;

abstract class FlagCodecD {
    /**
     * This is the only constructor and it is empty, so it is invoked implicitly through super().
     */
    public FlagCodecD() {}
    public abstract Object readWithCount(Object value, int count);
    public abstract void setEnabled(boolean enabled);
    public abstract void setVisible(boolean visible);
    public abstract void setActive(boolean active);
    public abstract long scaleAmount(long amount);
    public abstract Object encodeWithCount(Object value, int count);
    public abstract Object wrapValue(Object value);
    public abstract char mapChar(char ch);
    public abstract void finish();
}
