package o.norvilio.util;

/**
 * Visible only within o.norvilio.util. Every method is abstract, so a concrete subclass must
 * define all of them.
 */
abstract class AbstractSignalFilter {
    public AbstractSignalFilter() {}
    public abstract void setSmoothing(boolean value);
    public abstract void setInverted(boolean value);
    public abstract void setOffset(int value);
    public abstract long negateLong(long amount);
    public abstract Object inspectObject(Object item);
    public abstract String hashText(String input);
    public abstract void resetFilter();
    public abstract void setGain(int value);
    public abstract int blendInts(int left, int right);
    public abstract Object applyItem(Object source, int index);
    public abstract String encodeText(String input);
}
