/*
 * Declares thirteen abstract callbacks and setters without state; any order between onStart, the
 * value callbacks and onStop, and the effect of the visible and active flags, exists only if a
 * subclass in this package enforces it.
 */
package o.norvilio.support3;

abstract class AbstractEventHandler {
    public AbstractEventHandler() {
    }

    public abstract void onStart();
    public abstract Object onChange(Object value);
    public abstract Object onRemove(Object value);
    public abstract Object onIndexed(Object value, int index);
    public abstract char classifyChar(char value);
    public abstract void setVisible(boolean visible);
    public abstract Object onReject(Object value);
    public abstract Object onResult(Object value);
    public abstract Object onUpdate(Object value);
    public abstract Object onAccept(Object value);
    public abstract void onStop();
    public abstract void onNamedEvent(String key, long offset);
    public abstract void setActive(boolean active);
}
