/*
 * Declares a package-private abstract type of lifecycle callbacks, flag setters and value
 * transforms, all abstract. With no fields here, state and the order that onStart, onStop and
 * onReset expect belong to subclasses.
 */
package o.norvilio.support5;

abstract class LifecycleHandler {
    public LifecycleHandler() {
    }

    public abstract void storeValue(String key, long value);

    public abstract void setActive(boolean state);

    public abstract void setPaused(boolean paused);

    public abstract long scaleDelay(long delay);

    public abstract void onStart();

    public abstract Object selectSlot(Object source, int slot);

    public abstract void onStop();

    public abstract long shiftDelay(long delay);

    public abstract void storeLabel(String key, long value);

    public abstract void onReset();
}
