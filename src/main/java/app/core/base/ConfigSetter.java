/*
 * Holds no configuration itself: every method is abstract, so a concrete subclass keeps the values
 * passed to the setters, if it keeps them at all.
 */
package app.core.base;

abstract class ConfigSetter {
    public ConfigSetter() {}

    public abstract void setNamedLong(String label, long value);

    public abstract void setFlagValue(boolean flag);

    public abstract int sumInts(int first, int second);

    public abstract long absLong(long value);

    public abstract String normalizeKey(String key);

    public abstract void setCapacity(int capacity);

    public abstract void setFallback(boolean fallback);

    public abstract Object resolveItem(Object item);
}
