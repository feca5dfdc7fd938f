/*
 * Declares abstract no-argument void methods alongside long, char, int-pair and Object operations
 * and int or String-long void methods; the class stores nothing itself.
 */
package o.norvilio.operations;

abstract class FrameBuffer {

    /**
     * Has no fields to initialise; it runs only when a subclass in this package is constructed.
     */
    public FrameBuffer() {}

    public abstract void swapFrames();

    public abstract long timestampFrame(long value);

    public abstract char markFrame(char c);

    public abstract long durationFrame(long value);

    public abstract void setFrameRate(int value);

    public abstract int frameDiff(int first, int second);

    public abstract void dropFrame();

    public abstract void tagFrame(String name, long value);

    public abstract long seekFrame(long value);

    public abstract void setFrameLimit(int value);

    public abstract void setFrameCount(int value);

    public abstract int mergeFrames(int first, int second);

    public abstract Object loadFrame(Object value, int index);

    public abstract char encodeFrame(char c);

}
