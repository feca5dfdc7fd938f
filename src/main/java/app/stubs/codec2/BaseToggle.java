/*
 * Only abstract methods. The four boolean setters store no flags here, so each concrete subclass
 * keeps its own enabled, visible, active and locked state and decides what reset and refresh
 * restore.
 */
package app.stubs.codec2;

abstract class BaseToggle {
    public abstract void setEnabled(boolean enabled);

    public abstract void setVisible(boolean enabled);

    public abstract void setActive(boolean enabled);

    public abstract void reset();

    public abstract Object transform(Object input);

    public abstract void setLocked(boolean enabled);

    public abstract String format(String text);

    public abstract void record(String name, long value);

    public abstract Object select(Object input, int index);

    public abstract void refresh();

    public BaseToggle() {
    }
}
