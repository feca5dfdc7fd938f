package o.norvilio.stubs4;

abstract class Merger {
    public Merger() {}

    public abstract Object wrap(Object result, int flag);

    public abstract void store(String attempt, long index);

    public abstract Object transform(Object message);

    public abstract void reset();

    public abstract long scale(long result);

    /**
     * This has the same Object-to-Object signature as transform, so the name must differ.
     */
    public abstract Object transform2(Object message);

    public abstract String rewrite(String offset);

    public abstract long scale2(long state);
}
