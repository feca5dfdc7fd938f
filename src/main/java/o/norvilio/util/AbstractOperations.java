package o.norvilio.util;

/**
 * Package-private, so only classes in o.norvilio.util can extend or name it. It holds no state,
 * and every method is abstract.
 */
abstract class AbstractOperations {

    public AbstractOperations() {
    }

    public abstract long scale(long amount);

    public abstract void reset(int seed);

    public abstract long shift(long amount);

    public abstract void setEnabled(boolean enabled);

    public abstract String escape(String raw);

    public abstract String normalize(String raw);

    public abstract void record(String key, long amount);

    public abstract Object select(Object element, int index);

    public abstract String trimText(String text);

    public abstract Object apply(Object element, int index);

    public abstract Object wrap(Object element);

    public abstract int combine(int a, int b);

    public abstract int pick(int a, int b);

    public abstract Object convert(Object element, int index);

}
