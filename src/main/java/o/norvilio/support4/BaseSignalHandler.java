/*
 * Declares abstract setters for several boolean modes and an int code, a char map, label
 * formatting, an int combiner, flushPending and two stamp hooks. No field backs these flags, so
 * their combined meaning, such as setReadOnly together with setLocked, is defined by a subclass.
 */
package o.norvilio.support4;

abstract class BaseSignalHandler {
    public BaseSignalHandler() {}

    public abstract void applyIntCode(int value);

    public abstract void setEnabled(boolean flag);

    public abstract void recordNamedTiming(String label, long stamp);

    public abstract void setVisible(boolean flag);

    public abstract void setActive(boolean flag);

    public abstract void logNamedDuration(String label, long stamp);

    public abstract void setReadOnly(boolean flag);

    public abstract void setLocked(boolean flag);

    public abstract void setMuted(boolean flag);

    public abstract char mapCharacter(char ch);

    public abstract void flushPending();

    public abstract String formatLabel(String text);

    public abstract int combineInts(int first, int second);
}
