package o.norvilio.stubs4;

/**
 * Package-private and abstract: only classes in this package can extend it, and each must
 * implement all nine methods.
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
}
