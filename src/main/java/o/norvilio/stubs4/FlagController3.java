package o.norvilio.stubs4;

/**
 * Package-private and abstract. setEnabled, setActive and setVisible are three separate boolean
 * setters that subclasses must each implement.
 */
abstract class FlagController3 {
    public FlagController3() {}
    public abstract void setEnabled(boolean enabled);
    public abstract void recordEvent(String id, long timestamp);
    public abstract void recordEventAlt(String id, long timestamp);
    public abstract void setActive(boolean active);
    public abstract void adjustLevel(int percent);
    public abstract void adjustLevelAlt(int percent);
    public abstract Object wrapValue(Object item, int index);
    public abstract long scaleValue(long v);
    public abstract void setVisible(boolean visible);
    public abstract void reset();
    public abstract String formatText(String s);
}
