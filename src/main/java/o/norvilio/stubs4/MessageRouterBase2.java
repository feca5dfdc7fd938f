/*
 * Declares three keyed record writers, three int appliers and two indexed fetches alongside
 * wrapping, formatting, trimming, a flag setter, char mapping and one step, all without bodies or
 * fields.
 */
package o.norvilio.stubs4;

abstract class MessageRouterBase2 {
    /**
     * Does nothing, so a subclass's implicit super() call needs no arguments and triggers no
     * setup.
     */
    public MessageRouterBase2() {}

    public abstract Object wrapObjectPrimary(Object item);

    public abstract String formatStringPrimary(String text);

    public abstract void setFlagPrimary(boolean flag);

    public abstract Object fetchItemSecondary(Object item, int index);

    public abstract void applyIntPrimary(int value);

    public abstract void applyIntSecondary(int value);

    public abstract void runStepPrimary();

    public abstract String trimStringPrimary(String text);

    public abstract void writeRecordSecondary(String key, long value);

    public abstract void writeRecordPrimary(String key, long value);

    public abstract char mapCharPrimary(char ch);

    public abstract void writeRecordTertiary(String key, long value);

    public abstract void applyIntTertiary(int value);

    public abstract Object fetchItemPrimary(Object item, int index);
}
