/*
 * Declares abstract capture and restore signatures without fields, so any saved contents live in a
 * subclass in this package.
 */
package o.norvilio.operations;

abstract class SnapshotRecorder {

    public SnapshotRecorder() {}

    public abstract Object captureItem(Object payload);

    public abstract void setCapturing(boolean capturing);

    /**
     * Returns nothing; its result is seen only through later subclass calls.
     */
    public abstract void takeSnapshot();

    public abstract void discardSnapshot();

    public abstract Object restoreItem(Object key);

    public abstract long captureTime(long ts);

    public abstract Object captureAt(Object payload, int index);

    public abstract void restoreSnapshot();
}
