/*
 * Specifies thirteen abstract operations with no fields and no bodies. Whatever dispatch, onStart
 * and onStop do, and in what order they must be called, is up to each subclass.
 */
package o.norvilio.codec3;

abstract class EventHandler {
    public EventHandler() {
    }

    public abstract int countInts(int left, int right);

    public abstract char foldSymbol(char value);

    public abstract int pickInt(int left, int right);

    /**
     * Returns nothing and takes no input, so any effect must land on subclass state.
     */
    public abstract void dispatch();

    public abstract void setHandled(boolean value);

    public abstract String formatText(String value);

    public abstract void onStart();

    public abstract void onStop();

    public abstract void setBlocked(boolean value);

    public abstract long delayEvent(long value);

    public abstract void queueText(String key, long value);

    public abstract Object fetchEvent(Object value, int index);

    public abstract long scaleLong(long value);
}
