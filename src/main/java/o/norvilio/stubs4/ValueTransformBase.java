/*
 * Declares three int appliers, two int combiners, object wrapping and unwrapping, string
 * formatting, trimming and encoding, char mapping, long scaling, an indexed fetch and one step,
 * all abstract. With no fields here, any value carried between these calls is kept by a subclass.
 */
package o.norvilio.stubs4;

abstract class ValueTransformBase {
    public ValueTransformBase() {}

    public abstract void applyIntSecondary(int value);

    public abstract int combineIntsPrimary(int first, int second);

    public abstract Object wrapObjectPrimary(Object item);

    public abstract Object unwrapObjectPrimary(Object item);

    public abstract String formatStringPrimary(String text);

    public abstract String trimStringPrimary(String text);

    public abstract int combineIntsSecondary(int first, int second);

    public abstract char mapCharPrimary(char ch);

    public abstract void applyIntPrimary(int value);

    public abstract String encodeStringPrimary(String text);

    public abstract long scaleLongPrimary(long value);

    public abstract Object fetchItemPrimary(Object item, int index);

    public abstract void applyIntTertiary(int value);

    public abstract void runStepPrimary();
}
