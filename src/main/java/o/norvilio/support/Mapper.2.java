package o.norvilio.support;

/**
 * Has no state of its own. A concrete subclass in this package has to supply all twelve methods,
 * including both putValue and storeValue.
 */
abstract class Mapper {
    public Mapper() {}
    public abstract void putValue(String text, long number);
    public abstract void storeValue(String text, long number);
    public abstract String formatText(String text);
    public abstract String normalizeText(String text);
    public abstract long adjustAmount(long amount);
    public abstract int combine(int left, int right);
    public abstract Object elementAt(Object item, int index);
    public abstract void reset();
    public abstract String escapeText(String text);
    public abstract void start();
    public abstract void setLevel(int value);
    public abstract Object selectAt(Object item, int index);
}
