/*
 * Declares abstract event methods: char mapping, Object handling with an int priority or index,
 * four flag and burst setters, and queue clearing and pending dispatch, with no state kept here.
 */
package o.norvilio.support4;

abstract class AbstractEventHandler {
    public AbstractEventHandler() {
    }

    public abstract void setRepeating(boolean flag);
    public abstract char lowerChar(char c);
    public abstract void clearQueue();
    public abstract void setListening(boolean flag);
    public abstract void dispatchPending();
    public abstract Object handleWithPriority(Object value, int priority);
    public abstract Object dispatchWithIndex(Object value, int index);
    public abstract void setMuted(boolean flag);
    public abstract void setBurst(int value);
    public abstract char handleChar(char c);
}
