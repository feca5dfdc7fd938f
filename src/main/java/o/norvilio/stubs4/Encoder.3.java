package o.norvilio.stubs4;

/**
 * None of these abstract methods declares a throws clause, so implementations may throw only
 * unchecked exceptions.
 */
abstract class Encoder {
    public Encoder() {}

    public abstract void apply(int text);

    public abstract Object transform(Object source);

    public abstract void store(String key, long signal);

    public abstract void toggle(boolean flag);

    public abstract int combine(int state, int limit);

    public abstract int combine2(int retry, int input);

    public abstract void reset();

    public abstract void apply2(int item);

    public abstract void apply3(int state);

    public abstract Object transform2(Object state);

    public abstract void reset2();

    public abstract int combine3(int input, int limit);
}
