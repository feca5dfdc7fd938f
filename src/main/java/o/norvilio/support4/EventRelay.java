/*
 * Declares nine abstract methods and no fields, three taking no arguments; a concrete subclass in
 * this package must define all of them and any order they need.
 */
package o.norvilio.support4;

abstract class EventRelay {

    public EventRelay() {}


    public abstract Object fetchIndexed(final Object container, final int idx);


    public abstract void setPaused(final boolean flag);


    public abstract Object forwardValue(final Object event);


    public abstract void dispatchAll();


    public abstract Object replayValue(final Object event);


    public abstract void flushRelay();


    public abstract void setActive(final boolean active);


    public abstract int mergeCount(final int a, final int b);


    public abstract void closeRelay();

}
