/*
 * Declares eight abstract operations and no state. Start, stop and save ordering is not enforced
 * here, so any sequence rules belong to the implementing subclass.
 */
package o.norvilio.support;

abstract class PathBuilder {
    public PathBuilder() {}

    public abstract Object locateItem(final Object input, final int index);
    public abstract void stopAll();
    public abstract void setTimeoutMs(final int value);
    public abstract void startAll();
    public abstract void saveAll();
    public abstract char decodeChar(final char value);
    public abstract int differenceInts(final int left, final int right);
    public abstract String baseText(final String raw);
}
