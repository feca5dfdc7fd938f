/*
 * Declares abstract record tagging and pairing, long, int, text and char operations, source hooks
 * and several setters. With no fields or bodies, each call's effect depends on the subclass.
 */
package o.norvilio.stubs2;

abstract class RecordTagger {

    public RecordTagger() {}

    public abstract long rangeLong(long value);

    public abstract void setCompact(boolean enabled);

    public abstract Object tagRecord(Object value);

    public abstract void setOrder(int order);

    public abstract int tallyInts(int first, int second);

    /**
     * The index is not bounds-checked at this level.
     */
    public abstract Object pairRecordAt(Object value, int index);

    public abstract void setEnabledAA(boolean enabled);

    public abstract long signLongValue(long value);

    public abstract void clearSource();

    public abstract String labelText(String text);

    public abstract Object gatherRecordAt(Object value, int index);

    public abstract void dormantSource();

    public abstract char shiftCaseChar(char ch);
}
