/*
 * Declares abstract public setters, reset and named-long writers with no fields behind them, so
 * any flag or count they record must be stored by a subclass.
 */
package app.core.base;

abstract class FrameReader {
    public FrameReader() {
    }

    public abstract void setActive(boolean flag);

    public abstract Object wrapValue(Object input, int index);

    public abstract String transformText(String input);

    public abstract void reset();

    public abstract void recordNamedLong(String key, long value);

    public abstract void applyCount(int count);

    public abstract void setVisible(boolean flag);

    public abstract void storeNamedLong(String key, long value);

    public abstract void setReady(boolean flag);
}
