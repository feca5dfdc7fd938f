package o.norvilio.stubs4;

/**
 * Cannot be constructed directly; only a concrete subclass in this package that implements all
 * eleven methods can be.
 */
abstract class Builder {
    public Builder() {}

    public abstract Object transform(Object input);

    public abstract String rewrite(String text);

    public abstract long scale(long value);

    public abstract void apply(int value);

    public abstract Object wrap(Object source, int index);

    public abstract void toggle(boolean enabled);

    public abstract void apply2(int count);

    public abstract Object transform2(Object value);

    public abstract void reset();

    public abstract Object wrap2(Object target, int flag);

    public abstract void store(String key, long value);
}
