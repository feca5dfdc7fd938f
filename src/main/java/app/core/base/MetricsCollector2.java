/*
 * Declares abstract public methods and no fields, so limits, counts and enabled state are kept
 * only by a subclass, which must override every method to be instantiable.
 */
package app.core.base;

abstract class MetricsCollector2 {
    /**
     * Empty, so it prepares nothing for subclasses.
     */
    public MetricsCollector2() {
    }

    public abstract void applyCount(int count);

    public abstract String transformText(String input);

    public abstract void setLimit(int limit);

    public abstract int computeFirstInt(int value, int offset);

    public abstract void recordNamedLong(String key, long value);

    public abstract Object convertObject(Object source);

    public abstract void setEnabled(boolean flag);

    public abstract void reset();

    public abstract char mapChar(char value);

    public abstract char mapCharAlt(char value);

    public abstract Object wrapValue(Object input);
}
