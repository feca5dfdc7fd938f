package o.norvilio.support;

/**
 * Has no state and only abstract methods. Because the class is package-private, every subclass
 * must live in this package and implement all nine methods or stay abstract.
 */
abstract class Transformer {
    public Transformer() {}
    public abstract void putValue(String text, long number);
    public abstract Object elementAt(Object item, int index);
    public abstract void setEnabled(boolean flag);
    public abstract void setLevel(int value);
    public abstract String formatText(String text);
    public abstract long adjustAmount(long amount);
    public abstract Object selectAt(Object item, int index);
    public abstract Object transform(Object item);
    public abstract long scaleAmount(long amount);
}
