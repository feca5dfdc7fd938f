package o.norvilio.support;

/**
 * Declares thirteen abstract methods, with wrap and unwrap as separate operations. A concrete
 * subclass must be in this package.
 */
abstract class Validator {
    public Validator() {}
    public abstract void putValue(String text, long number);
    public abstract long adjustAmount(long amount);
    public abstract void setEnabled(boolean flag);
    public abstract Object transform(Object item);
    public abstract Object convert(Object item);
    public abstract Object wrap(Object item);
    public abstract long scaleAmount(long amount);
    public abstract Object elementAt(Object item, int index);
    public abstract Object selectAt(Object item, int index);
    public abstract Object unwrap(Object item);
    public abstract String formatText(String text);
    /**
     * Neither this method nor the others in the class declares a throws clause, so implementations
     * may throw only unchecked exceptions.
     */
    public abstract long shiftAmount(long amount);
    public abstract int combine(int left, int right);
}
