package o.norvilio.support3;

/**
 * Declares fourteen abstract methods and no fields. The open, running, alive and paused flags
 * passed to its setters are therefore stored only by a subclass. Any lifecycle order, such as
 * begin before the other calls, is enforced there rather than here.
 */
abstract class SessionBase {
    /**
     * Empty constructor, used only when a subclass is constructed, since this class is abstract
     * and package-private.
     */
    public SessionBase() {}

    public abstract void setOpen(boolean value);
    public abstract void begin();
    public abstract void setRunning(boolean value);
    public abstract Object sessionAt(Object source, int index);
    public abstract char sessionChar(char value);
    public abstract void sessionNamedLong(String key, long value);
    public abstract long sessionLong(long value);
    public abstract void touchNamedLong(String key, long value);
    public abstract void dropNamedLong(String key, long value);
    public abstract char sessionCharAlt(char value);
    public abstract Object sessionPick(Object source, int index);
    public abstract Object sessionPut(Object source, int index);
    public abstract void setAlive(boolean value);
    public abstract void setPaused(boolean value);
}
