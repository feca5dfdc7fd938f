package o.norvilio.stubs4;

/**
 * finishBuild and endBuild are separate abstract methods with no enforced order; buildEntry and
 * putEntry likewise share a signature.
 */
abstract class Builder {
    public Builder() {}

    public abstract Object composeItem(Object input);

    public abstract Object buildItem(Object input, int seed);

    public abstract void buildEntry(String key, long value);

    public abstract void finishBuild();

    public abstract int assembleCount(int count, int limit);

    public abstract Object assembleItem(Object input, int seed);

    public abstract void putEntry(String key, long value);

    public abstract long composeAmount(long input);

    public abstract void endBuild();

    public abstract int buildCount(int count, int limit);

    public abstract void setStrict(boolean state);

    public abstract char buildSymbol(char input);
}
