package o.norvilio.stubs4;

abstract class Filter {
    public Filter() {}

    public abstract void reset();

    public abstract int combine(int count, int source);

    public abstract int combine2(int buffer, int index);

    public abstract Object transform(Object key);

    public abstract char mapChar(char signal);

    public abstract void reset2();

    /**
     * mapChar2 has the same char-to-char signature as mapChar, and only the distinct name lets
     * both exist.
     */
    public abstract char mapChar2(char payload);

    public abstract int combine3(int item, int result);

    public abstract void store(String order, long message);

    public abstract String rewrite(String message);
}
