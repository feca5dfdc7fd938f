/*
 * Keeps no index. The ten abstract methods, from seekIndex and advanceIndex to clampIndex, get
 * their position state and bounds handling from a subclass in o.norvilio.codec2, and the base
 * enforces no range.
 */
package o.norvilio.codec2;

abstract class AbstractIndexHandler {
    public AbstractIndexHandler() {
    }

    public abstract int clampIndex(int first, int second);

    public abstract long shiftLong(long value);

    public abstract int diffIndex(int first, int second);

    public abstract Object lookupObject(Object value);

    public abstract void seekIndex(int value);

    public abstract void rewindIndex();

    public abstract void advanceIndex(int value);

    public abstract void recordNamedLong(String name, long value);

    public abstract void resetIndex();

    public abstract String trimText(String text);
}
