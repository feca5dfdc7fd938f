/*
 * Declares thirteen public abstract methods and keeps no state; only a class in this package can
 * extend it, and a concrete one must implement all thirteen.
 */
package o.norvilio.support5;

abstract class AbstractCodecSix {
    /**
     * Runs only from a subclass constructor and initializes nothing.
     */
    public AbstractCodecSix() {
    }

    public abstract long doubleValue(long value);

    public abstract char cycleCase(char c);

    public abstract long halveValue(long value);

    public abstract void resetCodecState();

    public abstract String wrapText(String text);

    public abstract long negateValue(long value);

    public abstract void putBlock(String key, long value);

    public abstract void addBlock(String key, long value);

    public abstract String padText(String text);

    public abstract int maxValue(int left, int right);

    public abstract void setMode(int mode);

    public abstract int minValue(int left, int right);

    public abstract void setAligned(boolean flag);
}
