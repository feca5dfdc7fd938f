package o.norvilio.stubs4;

abstract class Converter {
    public Converter() {}

    public abstract Object transform(Object state);

    public abstract void store(String count, long key);

    public abstract String rewrite(String settings);

    public abstract Object wrap(Object index, int settings);

    public abstract void toggle(boolean message);

    public abstract Object transform2(Object flag);

    public abstract char mapChar(char slot);

    /**
     * store3 and store4 have store's String-and-long signature, so each needs a distinct method
     * name.
     */
    public abstract void store3(String limit, long key);

    public abstract void apply(int retry);

    public abstract void store4(String flag, long key);

    public abstract void toggle2(boolean metadata);

    public abstract long scale(long handler);
}
