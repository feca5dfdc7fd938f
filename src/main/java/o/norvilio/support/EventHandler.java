package o.norvilio.support;

/**
 * Only classes in this package can extend it, and a subclass must implement all thirty-three methods.
 *
 * Package-private and abstract; a subclass in this package must implement all thirty-three methods,
 * each declared public.
 *
 * Stateless contract. writeEntry and storeEntry share one signature, so a call to the wrong one
 * still compiles.
 */
abstract class EventHandler {
    public EventHandler() {}

    public abstract void setHandled(boolean p0);
    public abstract void dispatchTimed(String p0, long p1);
    public abstract void notifyTimed(String p0, long p1);
    /**
     * fire and dismiss take and return nothing, so their effect can only show through subclass
     * state.
     */
    public abstract void fire();
    public abstract void tagTimed(String p0, long p1);
    public abstract char keyChar(char p0);
    public abstract void setConsumed(boolean p0);
    public abstract String labelText(String p0);
    public abstract void setListening(boolean p0);
    public abstract Object payloadValue(Object p0);
    public abstract void reportTimed(String p0, long p1);
    public abstract void dismiss();
    public abstract Object packEvent(Object packEventDoor);
    public abstract void setEventEnabled(boolean isEnabled);
    public abstract char mapEventChar(char mapEventChar);
    public abstract Object unwrapEvent(Object unwrapEventToken);
    /**
     * applyEventLong, applyNamedEvent and applyTimedLong share the (String, long) shape, so the
     * compiler cannot catch a call made to the wrong one.
     */
    public abstract void applyEventLong(String applyEventLongTag, long applyEventLongBudget);
    public abstract void setEventCount(int eventCountOffset);
    public abstract String normalizeEvent(String normalizeEventEntry);
    public abstract String formatEvent(String formatEventInput);
    public abstract Object wrapEvent(Object wrapEventSlot, int wrapEventRank);
    public abstract void applyNamedEvent(String applyNamedEventLabel, long applyNamedEventValue);
    public abstract void setEventIndex(int setEventIndexStride);
    public abstract void applyTimedLong(String applyTimedLongNote, long applyTimedLongPayload);
    public abstract int mergeInts(int mergeIntsA, int mergeIntsB);
    public abstract void dispatchPending();
    public abstract void writeEntry(String label, long payload);
    public abstract int computeInt(int value1, int value2);
    public abstract int mixInts(int value1, int value2);
    public abstract void setFlag(boolean flag);
    public abstract int reduceInt(int value1, int value2);
    public abstract void storeEntry(String label, long payload);
    public abstract String readEvent(String value);
}
