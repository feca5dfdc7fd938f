/*
 * Declares 13 abstract methods with no fields and no logic. Nothing here imposes an order of
 * calls. Every concrete subclass in this package must implement all 13 methods and store whatever
 * the setters need.
 */
package o.norvilio.stubs;

abstract class ValueCodecM {
    /**
     * This is the sole constructor. It takes no arguments, does no work, and is reached through an
     * implicit super() from subclasses.
     */
    public ValueCodecM() {}
    public abstract long scaleAmount(long amount);
    public abstract Object readWithCount(Object value, int count);
    public abstract void setStep(int step);
    public abstract String decodeText(String text);
    public abstract void putAmount(String name, long amount);
    public abstract void setSize(int size);
    public abstract void setVisible(boolean visible);
    public abstract int mixIndex(int index, int count);
    public abstract Object encodeWithCount(Object value, int count);
    public abstract void setLevel(int level);
    public abstract long shiftAmount(long amount);
    public abstract String trimText(String text);
    public abstract String encodeText(String text);
}
