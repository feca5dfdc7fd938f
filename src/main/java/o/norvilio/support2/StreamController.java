/*
 * Declares abstract stream-control operations such as pause, resume, rewind and flush, with
 * setters but no fields, so a subclass in this package keeps all stream state.
 */
package o.norvilio.support2;

abstract class StreamController {
    public StreamController() {
    }

    public abstract void setBufferSize(int size);
    /**
     * Pairing of pauseStream with resumeStream is not checked here; a subclass decides what
     * repeated or unmatched calls do.
     */
    public abstract void pauseStream();
    public abstract Object pickItem(Object collection, int index);
    public abstract void resumeStream();
    public abstract void setOffset(int offset);
    public abstract void rewindStream();
    public abstract Object duplicateValue(Object obj);
    public abstract void flushStream();
    public abstract void recordEntry(String key, long timestamp);
    public abstract void setBlocking(boolean flag);
}
