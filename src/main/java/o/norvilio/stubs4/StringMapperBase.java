/*
 * Declares three int appliers, two int combiners and two long scalings beside object wrapping and
 * unwrapping, string formatting and trimming, and one step, all abstract and stateless here. How
 * unwrapping relates to wrapping is up to the subclass.
 */
package o.norvilio.stubs4;

abstract class StringMapperBase {
    public StringMapperBase() {}

    public abstract int combineIntsPrimary(int first, int second);

    public abstract Object wrapObjectPrimary(Object item);

    public abstract long scaleLongPrimary(long value);

    public abstract String formatStringPrimary(String text);

    public abstract void applyIntPrimary(int value);

    public abstract String trimStringPrimary(String text);

    public abstract long scaleLongSecondary(long value);

    public abstract void runStepPrimary();

    public abstract int combineIntsSecondary(int first, int second);

    public abstract Object unwrapObjectPrimary(Object item);

    public abstract void applyIntSecondary(int value);

    public abstract void applyIntTertiary(int value);
}
