package o.norvilio.support;

/**
 * Has only eight abstract methods and no fields. Concrete subclasses must be in this package and
 * implement every one.
 */
abstract class Resolver {
    public Resolver() {}
    public abstract String formatText(String text);
    public abstract void putValue(String text, long number);
    public abstract int combine(int left, int right);
    public abstract long adjustAmount(long amount);
    public abstract void storeValue(String text, long number);
    public abstract String normalizeText(String text);
    public abstract Object transform(Object item);
    public abstract void setLevel(int value);
}
