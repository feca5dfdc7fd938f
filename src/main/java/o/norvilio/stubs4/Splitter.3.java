package o.norvilio.stubs4;

abstract class Splitter {
    public Splitter() {}

    public abstract long scale(long context);

    public abstract void toggle(boolean offset);

    public abstract void apply(int entry);

    public abstract String rewrite(String handler);

    public abstract String rewrite2(String order);

    public abstract Object transform(Object entry);

    public abstract long scale2(long slot);

    public abstract int combine(int item, int input);

    public abstract void store(String source, long buffer);

    /**
     * store2 has the same String-and-long parameter list as store, so it needs a distinct name
     * because overloading requires different parameter types.
     */
    public abstract void store2(String message, long key);

    public abstract char mapChar(char session);

    public abstract void toggle2(boolean result);
}
