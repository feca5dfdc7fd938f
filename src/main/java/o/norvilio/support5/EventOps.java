/*
 * Declares thirteen abstract operations: no-argument task calls, boolean setters, two named long
 * stores, int addition and subtraction, and char, text and indexed lookups. With no fields or
 * bodies, subclasses decide what the setters change and how the calls interact.
 */
package o.norvilio.support5;

abstract class EventOps {
    public EventOps() {
    }

    public abstract void startTask();

    public abstract int addInts(int first, int second);

    public abstract char mapCharE(char letter);

    public abstract void putTimedLong(String name, long value);

    public abstract void setOpen(boolean open);

    public abstract void setLocked(boolean locked);

    public abstract int subtractInts(int first, int second);

    public abstract void stopTask();

    public abstract void setSelected(boolean selected);

    public abstract void putStampedLong(String name, long value);

    public abstract String formatText(String text);

    public abstract Object lookupItem(Object item, int index);

    public abstract void pauseTask();
}
