/*
 * Declares nine abstract scheduling signatures: text, (String, long) and (Object, int) variants, a
 * priority setter and a clear. There is no queue or state here; a concrete subclass holds anything
 * scheduled.
 */
package o.norvilio.stubs3;

abstract class AbstractJobScheduler2 {
    public AbstractJobScheduler2() {}

    public abstract void clearSchedule();
    public abstract void scheduleNamedLong(String name, long value);
    public abstract void scheduleTaggedLong(String tag, long value);
    /**
     * The int index is not bounds-checked here; negative values pass to the subclass.
     */
    public abstract Object scheduleAt(Object value, int index);
    public abstract String scheduleTextA(String text);
    public abstract void setPriority(int priority);
    public abstract String scheduleTextB(String text);
    public abstract Object scheduleSlot(Object value, int index);
    public abstract void scheduleKeyedLong(String key, long value);
}
