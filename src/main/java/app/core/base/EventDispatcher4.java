/*
 * Defines an abstract, stateless dispatch contract that a same-package subclass must implement in
 * full. Pausing, blocking, priority and retry settings appear only as setter signatures; how they
 * affect dispatching and notifying lives in the subclass.
 */
package app.core.base;

abstract class EventDispatcher4 {
    /**
     * Has an empty body and sets up nothing for subclasses.
     */
    public EventDispatcher4() {}

    public abstract int dispatchInts(int value, int value2);

    public abstract void setListening(boolean value);

    public abstract void stopDispatching();

    public abstract void setPaused(boolean value);

    public abstract void setPriority(int value);

    public abstract Object dispatchObject(Object value);

    public abstract void setRetryCount(int value);

    public abstract Object notifyObject(Object value);

    public abstract void setBlocking(boolean value);

    /**
     * Returns nothing, so dispatching a key with a long can only have side effects.
     */
    public abstract void dispatchTimestamp(String key, long value);

    public abstract int notifyInts(int value, int value2);

    public abstract void setVerbose(boolean value);

    public abstract Object dispatchIndexed(Object value, int value2);
}
