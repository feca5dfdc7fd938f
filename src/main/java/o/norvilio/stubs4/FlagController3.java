package o.norvilio.stubs4;

/**
 * Package-private and abstract. setEnabled, setActive and setVisible are three separate boolean
 * setters that subclasses must each implement.
 *
 * Code outside this package cannot name this type, so subclasses must live here too. The base
 * class holds no flags or state.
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
    public abstract void stop();
    public abstract void logNamedLong(String name, long v);
    public abstract long halveLong(long v);
    public abstract void writeNamedLong(String name, long v);
    public abstract void start();
    public abstract char toUpperChar(char c);
    public abstract void pause();
    public abstract void setLocked(boolean val);
    public abstract Object selectWithIndex(Object obj, int i);
    public abstract void setLevel(int lvl);
    public abstract Object resolveWithIndex(Object obj, int i);
    public abstract void setHidden(boolean val);
}
