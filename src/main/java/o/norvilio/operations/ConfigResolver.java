/*
 * Declares resolve, default, limit and merge operations with no fields, so this class keeps none
 * of the cache or strict values that its setters receive.
 */
package o.norvilio.operations;

abstract class ConfigResolver {
    public ConfigResolver() {}

    public abstract long resolveLong(long value);

    public abstract Object resolveObject(Object value);

    public abstract void resolveNamedLong(String key, long value);

    public abstract Object defaultObject(Object value);

    public abstract void setResolveStrict(boolean value);

    public abstract int resolveInts(int left, int right);

    public abstract long limitLong(long value);

    public abstract void setResolveCache(boolean value);

    public abstract int mergeInts(int left, int right);

    public abstract String resolveText(String value);

    public abstract void clearResolver();

    public abstract long defaultLong(long value);

    public abstract void reloadConfig();
    /**
     * Takes the same (String, long) pair as resolveNamedLong but is a distinct abstract method.
     */
    public abstract void storeNamedConfig(String key, long value);
}
