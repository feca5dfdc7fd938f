package o.norvilio.stubs4;

/**
 * This appendLong(String, long) is a separate method from Mapper's with the same signature; the
 * two classes share no type.
 *
 * finishBuild and endBuild are separate abstract methods with no enforced order; buildEntry and
 * putEntry likewise share a signature.
 *
 * Cannot be constructed directly; only a concrete subclass in this package that implements all
 * thirty-four methods can be.
 */
abstract class Builder {
    public Builder() {}

    public abstract Object appendObject(Object count);
    public abstract String buildString(String seed);
    public abstract void reset();
    public abstract Object finishObject(Object token);
    public abstract Object buildIndexed(Object id, int key);
    public abstract Object appendIndexed(Object id, int input);
    public abstract int buildInt(int key, int input);
    public abstract void setCapacity(int key);
    public abstract String finishString(String key);
    public abstract int appendInt(int token, int input);
    public abstract void appendLong(String seed, long id);
    public abstract void setBuildLimit(int decoded);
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
    public abstract Object transform(Object input);
    public abstract String rewrite(String text);
    public abstract long scale(long value);
    public abstract void apply(int value);
    public abstract Object wrap(Object source, int index);
    public abstract void toggle(boolean enabled);
    public abstract void apply2(int count);
    public abstract Object transform2(Object value);
    public abstract Object wrap2(Object target, int flag);
    public abstract void store(String key, long value);
}
