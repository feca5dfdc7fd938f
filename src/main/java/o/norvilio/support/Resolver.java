package o.norvilio.support;

/**
 * Abstract and package-private; any subclass must live in this package and implement all eighteen
 * methods.
 *
 * Has only eighteen abstract methods and no fields. Concrete subclasses must be in this package and
 * implement every one.
 */
abstract class Resolver {
    public Resolver() {}

    public abstract long resolveLong(long value);

    public abstract long resolveOffset(long value);

    public abstract void resolveEntry(String name, long value);

    public abstract void setLenient(boolean value);

    public abstract Object resolveValue(Object value);

    public abstract int resolveInts(int primary, int secondary);

    public abstract void setDepthLimit(int value);

    public abstract String resolveText(String value);

    public abstract Object resolveSlot(Object value);

    public abstract void setRetries(int value);

    public abstract String formatText(String text);

    public abstract void putValue(String text, long number);

    public abstract int combine(int left, int right);

    public abstract long adjustAmount(long amount);

    public abstract void storeValue(String text, long number);

    public abstract String normalizeText(String text);

    public abstract Object transform(Object item);

    public abstract void setLevel(int value);
}
