/*
 * Defines 13 abstract methods with no bodies and no stored state. Only classes in this package can
 * extend it. Every concrete subclass must implement all 13 methods, and it owns any state that
 * markStart and markEnd imply.
 */
package o.norvilio.stubs;

abstract class ValueCodecC {
    /**
     * This empty constructor is reached implicitly through super() from subclass constructors.
     */
    public ValueCodecC() {}
    public abstract Object wrapValue(Object value);
    public abstract void putAmount(String name, long amount);
    public abstract void markStart();
    public abstract long scaleAmount(long amount);
    public abstract Object readWithCount(Object value, int count);
    public abstract Object unwrapValue(Object value);
    public abstract void setLevel(int level);
    public abstract long shiftAmount(long amount);
    public abstract void storeAmount(String name, long amount);
    public abstract void emitAmount(String name, long amount);
    public abstract void setEnabled(boolean enabled);
    public abstract Object peekValue(Object value);
    public abstract void markEnd();
}
