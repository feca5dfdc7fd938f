/*
 * Nine abstract methods and no state; whether pumpEvents, stopLoop and the boolean setters
 * interact is decided by a subclass in norvilio.stubs.
 */
package norvilio.stubs;

abstract class EventLoop {

    public EventLoop() {}

    public abstract void setRunning(boolean flag);

    public abstract void pumpEvents();

    public abstract Object postValue(Object value);

    public abstract int gapInts(int a, int b);

    public abstract char dispatchChar(char ch);

    public abstract void setPaused(boolean flag);

    public abstract void setInterval(int step);

    public abstract void setBacklog(int value);

    public abstract void stopLoop();
}
