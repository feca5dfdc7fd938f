package o.norvilio.support;

/**
 * Package-private and abstract; a subclass in this package must implement all thirteen methods,
 * each declared public.
 */
abstract class EventHandler {

    public EventHandler() {}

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
}
