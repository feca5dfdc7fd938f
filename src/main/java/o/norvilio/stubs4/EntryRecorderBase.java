/*
 * Centers on three keyed long record writers, with fetch, wrap, flag, int and long operations and
 * two no-argument steps, all abstract. The class keeps no state of its own, so subclasses set any
 * ordering between these calls.
 */
package o.norvilio.stubs4;

abstract class EntryRecorderBase {
    public EntryRecorderBase() {}

    public abstract Object fetchItemPrimary(Object item, int index);

    public abstract void writeRecordPrimary(String key, long value);

    public abstract void setFlagPrimary(boolean flag);

    public abstract void writeRecordSecondary(String key, long value);

    public abstract void writeRecordTertiary(String key, long value);

    public abstract void runStepPrimary();

    public abstract Object wrapObjectPrimary(Object item);

    public abstract Object fetchItemSecondary(Object item, int index);

    public abstract void applyIntPrimary(int value);

    public abstract long scaleLongPrimary(long value);

    public abstract void applyIntSecondary(int value);

    public abstract void runStepSecondary();
}
