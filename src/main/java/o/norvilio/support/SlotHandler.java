/*
 * Defines eight abstract methods with no state. A concrete subclass in this package must implement
 * all of them before it can be created.
 */
package o.norvilio.support;

abstract class SlotHandler {
    public SlotHandler() {}

    public abstract void clearSlots();
    public abstract void setPosition(int position);
    public abstract long truncateLong(long input);
    public abstract void setLocked(boolean locked);
    public abstract String trimText(String input);
    public abstract Object selectValue(Object input, int index);
    public abstract char escapeChar(char c);
    public abstract void setSlot(int slot);
}
