package o.norvilio.stubs4;

abstract class Sorter {
    public Sorter() {}

    public abstract void apply(int retry);

    public abstract char mapChar(char count);

    public abstract void apply2(int payload);

    public abstract Object wrap(Object state, int token);

    public abstract String rewrite(String target);

    /**
     * mapChar2 duplicates mapChar's char-to-char signature, so it cannot be an overload and needs
     * its own name.
     */
    public abstract char mapChar2(char token);

    public abstract Object wrap2(Object target, int key);

    public abstract void store(String handler, long limit);

    public abstract long scale(long limit);

    public abstract void apply3(int key);
}
