/*
 * Defines 11 abstract methods with no code and no stored state. Only classes in this package can
 * extend it, and concrete ones implement every method.
 */
package o.norvilio.stubs;

abstract class LongCodecC {
    /**
     * This constructor takes no arguments and does nothing, so subclass constructors need no
     * explicit super call.
     */
    public LongCodecC() {}
    public abstract void markStart();
    public abstract String encodeText(String text);
    public abstract int combineIndex(int index, int count);
    public abstract void finish();
    public abstract void setLevel(int level);
    public abstract String decodeText(String text);
    public abstract long rotateAmount(long amount);
    public abstract Object takeValue(Object value);
    public abstract int mixIndex(int index, int count);
    public abstract void putAmount(String name, long amount);
    public abstract long scaleAmount(long amount);
}
