package o.norvilio.stubs4;

/**
 * Concrete subclasses must implement all twelve methods, and with no throws clause declared, only
 * unchecked exceptions can escape.
 */
abstract class Dispatcher {
    public Dispatcher() {}

    public abstract void apply(int key);

    public abstract void toggle(boolean handler);

    public abstract int combine(int target, int offset);

    public abstract int combine2(int session, int model);

    public abstract String rewrite(String input);

    public abstract Object transform(Object message);

    public abstract Object transform2(Object token);

    public abstract String rewrite2(String buffer);

    public abstract void apply2(int signal);

    public abstract char mapChar(char state);

    public abstract void reset();

    public abstract Object wrap(Object target, int buffer);
}
