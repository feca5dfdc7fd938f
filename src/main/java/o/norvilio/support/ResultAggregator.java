/*
 * Declares nine abstract operations with no fields. Storage, cloning depth and handling of null or
 * out-of-range input are all left to the implementing subclass.
 */
package o.norvilio.support;

abstract class ResultAggregator {
    public ResultAggregator() {}

    public abstract void disposeAll();
    public abstract Object storeItem(final Object input, final int index);
    public abstract int probeCount(final int left, final int right);
    public abstract void recordNamed(final String key, final long value);
    public abstract String joinText(final String source);
    public abstract Object resolveObject(final Object source);
    public abstract char lowerCaseChar(final char value);
    public abstract Object cloneObject(final Object source);
    public abstract String splitText(final String input);
}
