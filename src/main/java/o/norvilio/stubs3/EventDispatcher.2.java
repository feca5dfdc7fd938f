package o.norvilio.stubs3;

/**
 * Keeps no listener list or paused flag; pausing, resuming and firing behave however each subclass
 * defines.
 */
abstract class EventDispatcher {
    public EventDispatcher() {}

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
}
