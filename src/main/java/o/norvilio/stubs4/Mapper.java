package o.norvilio.stubs4;

/**
 * Package-private and abstract: only classes in this package can extend it, and each must
 * implement all twenty-four methods.
 *
 * mapFirst, mapSecond and mapThird share a signature; each is abstract and must be implemented
 * separately by subclasses.
 *
 * Abstract and package-private, so it can be extended only from within this package.
 */
abstract class Mapper {
    public Mapper() {}

    public abstract char mapChar(char key);
    public abstract String mapString(String key);
    public abstract void writeLong(String key, long value);
    public abstract void appendLong(String key, long value);
    public abstract Object mapObject(Object key);
    public abstract void resetMapper();
    public abstract Object convertObject(Object object);
    public abstract Object wrapObject(Object object);
    public abstract String normalizeString(String input);
    public abstract char mapFirst(char input);
    public abstract char mapSecond(char input);
    public abstract Object wrapItem(Object input, int seed);
    public abstract char mapThird(char input);
    public abstract void setDepth(int value);
    public abstract int pickCount(int count, int limit);
    public abstract int mergeCount(int count, int limit);
    public abstract String translateText(String text);
    public abstract long scale(long batch);
    public abstract void store(String handler, long count);
    public abstract Object wrap(Object result, int payload);
    public abstract Object wrap2(Object message, int item);
    public abstract void reset();
    public abstract void reset2();
    public abstract Object wrap3(Object offset, int item);
}
