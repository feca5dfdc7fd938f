package o.norvilio.stubs3;

/**
 * Declares no checked exceptions, so an override that needs one has to wrap it in an unchecked
 * exception.
 *
 * Keeps no listener list or paused flag; pausing, resuming and firing behave however each subclass
 * defines.
 *
 * The public constructor reaches only code in this package, since the class itself has no access
 * modifier; subclasses supply dispatch.
 */
abstract class EventDispatcher {
    public EventDispatcher() {}
    public abstract void fireEvent();
    public abstract void dispatchPending();
    public abstract void removeListeners();
    public abstract void setListening(boolean on);
    public abstract void setMuted(boolean muted);
    public abstract char filterEventChar(char c);
    public abstract String nameEvent(String base);
    public abstract long stampEvent(long raw);
    public abstract void setEventPriority(int priority);
    public abstract Object eventPayload(Object payload);
    public abstract void drainEvents();
    public abstract void fireAll();
    public abstract char keyCharacter(char p);
    public abstract void setListenerCount(int l);
    public abstract void dispatchAt(String e, long p);
    public abstract void resumeDispatch();
    public abstract int rankEvents(int e, int l);
    public abstract int countEvents(int e, int l);
    public abstract int selectEvents(int e, int l);
    public abstract void pauseDispatch();
    public abstract Object payloadOf(Object e, int i);
    public abstract void startDispatch();
    public abstract void stopDispatch();
    public abstract void setRunning(boolean v);
    public abstract void registerEvent(String name, long handlerId);
    public abstract void dispatchNamed(String name, long data);
    public abstract void postEvent(String name, long data);
    public abstract Object fireItem(Object list, int index);
    public abstract long elapsedTime(long value);
    public abstract char takeChar(char c);
    public abstract char peekChar(char c);
    public abstract void setPriority(int v);
    public abstract void setSynced(boolean v);
}
