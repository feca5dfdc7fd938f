package o.norvilio.stubs4;

abstract class Buffer {
    public Buffer() {}

    public abstract void reset();

    public abstract char mapChar(char slot);

    public abstract long scale(long retry);

    public abstract char mapChar2(char flag);

    public abstract Object transform(Object input);

    public abstract void store(String state, long item);

    public abstract Object wrap(Object target, int key);

    public abstract Object wrap2(Object item, int limit);

    public abstract void reset2();

    /**
     * scale2 repeats scale's long-to-long signature; the suffix is required because overloads must
     * differ in parameter types.
     */
    public abstract long scale2(long retry);

    public abstract Object wrap3(Object index, int signal);

    public abstract void toggle(boolean slot);
}
