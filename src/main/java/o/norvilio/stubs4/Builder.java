package o.norvilio.stubs4;

/**
 * This appendLong(String, long) is a separate method from Mapper's with the same signature; the
 * two classes share no type.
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
}
