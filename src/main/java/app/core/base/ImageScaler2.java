/*
 * Declares abstract public methods for long and text mappings, flag setters and named-long
 * writers, with no bodies, so a concrete subclass must supply each one before it can be created.
 */
package app.core.base;

abstract class ImageScaler2 {
    public ImageScaler2() {
    }

    public abstract long scaleLong(long value);

    public abstract void recordNamedLong(String key, long value);

    public abstract long mapLong(long value);

    public abstract String transformText(String input);

    public abstract void setReady(boolean flag);

    public abstract void applyCount(int count);

    public abstract void setActive(boolean flag);

    public abstract Object wrapValue(Object input, int index);

    public abstract void writeNamedLong(String key, long value);

    public abstract String normalizeText(String input);
}
