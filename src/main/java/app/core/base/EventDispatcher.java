/*
 * Declares abstract operations only and stores nothing here; every body and any call order come
 * from a concrete subclass in app.core.base.
 */
package app.core.base;

abstract class EventDispatcher {
    public EventDispatcher() {}

    public abstract void fireStart();

    public abstract void setDispatchCount(int count);

    public abstract Object dispatchItem(Object item);

    public abstract Object notifyItem(Object item);

    public abstract void setNotify(boolean notify);

    public abstract String dispatchText(String text);

    public abstract void dispatchLabeledLong(String label, long value);

    public abstract void setAsyncDispatch(boolean async);

    public abstract void setListening(boolean listening);

    public abstract char dispatchChar(char ch);

    public abstract void setMuteEvents(boolean mute);

    /**
     * Matches dispatchLabeledLong in parameters and return type, but it is a distinct abstract
     * method that must be overridden separately.
     */
    public abstract void dispatchNamedLong(String label, long value);
}
