/*
 * Declares abstract int combining, string formatting, char mapping, wrapping, flag setting and an
 * int applier, plus two indexed fetches, a keyed record write and two argument-less steps. The
 * class has no fields, so records are stored, if at all, by a subclass.
 */
package o.norvilio.stubs4;

abstract class RecordProcessorBase {
    public RecordProcessorBase() {}

    public abstract int combineIntsPrimary(int first, int second);

    public abstract String formatStringPrimary(String text);

    public abstract char mapCharPrimary(char ch);

    public abstract Object fetchItemTertiary(Object item, int index);

    public abstract void writeRecordSecondary(String key, long value);

    public abstract Object wrapObjectPrimary(Object item);

    public abstract void setFlagPrimary(boolean flag);

    public abstract void runStepPrimary();

    public abstract int combineIntsSecondary(int first, int second);

    public abstract void applyIntPrimary(int value);

    public abstract Object fetchItemSecondary(Object item, int index);

    public abstract void runStepSecondary();
}
