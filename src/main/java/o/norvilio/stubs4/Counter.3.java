package o.norvilio.stubs4;

/**
 * Abstract and package-private, so subclasses must come from this package and implement all nine
 * methods.
 */
abstract class Counter {
    public Counter() {}

    public abstract void apply(int flag);

    public abstract char mapChar(char payload);

    public abstract void toggle(boolean order);

    public abstract Object transform(Object offset);

    public abstract String rewrite(String index);

    public abstract Object transform2(Object target);

    public abstract Object wrap(Object attempt, int buffer);

    public abstract Object transform3(Object index);

    public abstract Object transform4(Object offset);
}
