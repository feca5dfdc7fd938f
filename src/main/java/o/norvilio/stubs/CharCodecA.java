/*
 * Defines a package-private abstract contract of 13 methods that have no bodies and no fields
 * behind them. It holds no state and imposes no order of calls. A concrete subclass in this
 * package must implement all 13 methods.
 */
package o.norvilio.stubs;

abstract class CharCodecA {
    /**
     * This is the only constructor and it is empty, so subclass constructors reach it implicitly
     * through super().
     */
    public CharCodecA() {}
    public abstract Object readWithCount(Object value, int count);
    public abstract char mapLowChar(char ch);
    public abstract char mapHighChar(char ch);
    public abstract Object wrapValue(Object value);
    public abstract Object encodeWithCount(Object value, int count);
    public abstract void setActive(boolean active);
    public abstract int mixIndex(int index, int count);
    public abstract char shiftChar(char ch);
    public abstract long scaleAmount(long amount);
    public abstract char foldChar(char ch);
    public abstract Object copyValue(Object value, int count);
    public abstract void finish();
    public abstract void reset();
}
