/*
 * Imposes no order on restoreState, activateAll or hintCount, and saveLabelLong and traceLabelLong
 * share a (String, long) void signature, so their distinct meaning is set only by the concrete
 * subclass.
 */
package norvilio.stubs;

/**
 * Holds no fields; a concrete subclass in norvilio.stubs must override all 11 methods,
 * restoreState included.
 */
abstract class LabelTracer {
    public LabelTracer() {}
    public abstract char reverseChar(char ch);
    public abstract Object relabelObject(Object input);
    public abstract void restoreState();
    public abstract void saveLabelLong(String label, long value);
    public abstract void activateAll();
    public abstract Object labelObject(Object input);
    public abstract long driftLong(long value);
    public abstract String censorText(String input);
    public abstract void traceLabelLong(String key, long value);
    public abstract void hintCount(int limit);
    public abstract Object balanceObject(Object input);
}
