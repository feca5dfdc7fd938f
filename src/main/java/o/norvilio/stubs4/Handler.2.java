package o.norvilio.stubs4;

abstract class Handler {
    public Handler() {}

    public abstract Object wrap(Object source, int index);

    public abstract int combine(int first, int second);

    public abstract void store(String key, long value);

    public abstract Object transform(Object input);

    public abstract Object wrap2(Object target, int flag);

    public abstract void toggle(boolean enabled);

    public abstract int combine2(int left, int right);

    public abstract long scale(long value);

    public abstract void toggle2(boolean active);

    public abstract String rewrite(String text);

    /**
     * rewrite2 takes and returns a String like rewrite, and since Java cannot overload on
     * parameter names, it needs a different method name.
     */
    public abstract String rewrite2(String text);

    public abstract Object transform2(Object value);

    public abstract void apply(int value);
}
