/*
 * Declares ten abstract stream operations with no fields or bodies; push, pull, seek and commit
 * take a String key and a long, and any position they move belongs to a subclass.
 */
package o.norvilio.support2;

abstract class StreamOperations {
    public StreamOperations() {}

    public abstract void pushStreamEntry(String key, long val);
    public abstract void pullStreamEntry(String key, long val);
    public abstract void closeStream();
    public abstract int mergeStreamIndex(int a, int b);
    public abstract Object wrapStreamValue(Object data);
    public abstract Object unwrapStreamValue(Object data);
    public abstract void seekStreamEntry(String key, long val);
    public abstract void advanceStream(int offset);
    public abstract void rewindStream(int offset);
    public abstract void commitStreamEntry(String key, long val);
}
