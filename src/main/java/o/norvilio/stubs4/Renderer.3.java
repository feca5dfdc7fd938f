package o.norvilio.stubs4;

/**
 * Abstract and package-private, so only classes in this package can extend it.
 */
abstract class Renderer {
    public Renderer() {}

    public abstract Object wrap(Object entry, int key);

    public abstract String rewrite(String message);

    public abstract String rewrite2(String context);

    public abstract char mapChar(char message);

    public abstract char mapChar2(char order);

    public abstract int combine(int result, int item);

    public abstract void apply(int settings);

    public abstract long scale(long context);

    public abstract Object transform(Object handler);
}
