package o.norvilio.support;

/**
 * Only classes in this package can extend it, and a subclass must implement all twelve methods.
 */
abstract class EventHandler {
    public EventHandler() {}

    public abstract void setHandled(boolean p0);
    public abstract void dispatchTimed(String p0, long p1);
    public abstract void notifyTimed(String p0, long p1);
    /**
     * fire and dismiss take and return nothing, so their effect can only show through subclass
     * state.
     */
    public abstract void fire();
    public abstract void tagTimed(String p0, long p1);
    public abstract char keyChar(char p0);
    public abstract void setConsumed(boolean p0);
    public abstract String labelText(String p0);
    public abstract void setListening(boolean p0);
    public abstract Object payloadValue(Object p0);
    public abstract void reportTimed(String p0, long p1);
    public abstract void dismiss();
}
