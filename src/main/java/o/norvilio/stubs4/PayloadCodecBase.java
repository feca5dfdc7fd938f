/*
 * Declares abstract object wrapping and unwrapping, two indexed fetches, char mapping, int
 * combining and applying, string trimming and a keyed record write. A subclass defines all of
 * them, including how null items are treated.
 */
package o.norvilio.stubs4;

abstract class PayloadCodecBase {
    public PayloadCodecBase() {}

    public abstract Object fetchItemPrimary(Object item, int index);

    public abstract char mapCharPrimary(char ch);

    public abstract int combineIntsPrimary(int first, int second);

    public abstract void writeRecordPrimary(String key, long value);

    public abstract Object wrapObjectPrimary(Object item);

    public abstract Object unwrapObjectPrimary(Object item);

    public abstract void applyIntPrimary(int value);

    public abstract String trimStringPrimary(String text);

    public abstract Object fetchItemSecondary(Object item, int index);
}
