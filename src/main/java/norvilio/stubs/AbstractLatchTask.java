/*
 * Abstract contract with no fields. The latched, armed, release and sticky setters interact with
 * trigger, disarm and unhold only through state a subclass defines, and no call order is checked
 * here.
 */
package norvilio.stubs;

abstract class AbstractLatchTask {

    public AbstractLatchTask() {}

    public abstract void setLatched(boolean latched);

    public abstract long sumLong(long value);

    public abstract Object holdItem(Object source);

    public abstract Object wrapSlot(Object value);

    public abstract void unhold();

    public abstract void setRelease(boolean release);

    public abstract Object fetchSlot(Object store, int slot);

    public abstract void trigger();

    public abstract String tagText(String key);

    public abstract void setArmed(boolean armed);

    public abstract void disarm();

    public abstract void setSticky(boolean sticky);

    public abstract Object bindSlot(Object source, int slot);
}
