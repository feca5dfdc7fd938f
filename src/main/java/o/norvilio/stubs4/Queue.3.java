package o.norvilio.stubs4;

abstract class Queue {
    public Queue() {}

    public abstract void reset();

    public abstract long scale(long token);

    public abstract Object wrap(Object key, int metadata);

    public abstract int combine(int signal, int source);

    public abstract char mapChar(char limit);

    public abstract String rewrite(String source);

    public abstract long scale2(long metadata);

    public abstract void reset2();

    public abstract void store(String signal, long session);

    /**
     * scale, scale2, scale3 and scale4 all map long to long, and only their names tell them apart
     * to the compiler.
     */
    public abstract long scale3(long metadata);

    public abstract void toggle(boolean slot);

    public abstract long scale4(long entry);

    public abstract void toggle2(boolean item);
}
