/*
 * Declares twelve abstract methods without fields, so whether openStream must precede
 * advanceCursor, and what closeStream does to a later flushStream or clearBuffer, is fixed only by
 * a subclass in this package.
 */
package o.norvilio.stubs;

abstract class StreamReader {
    public StreamReader() {}
    public abstract Object convertObject(Object seed0);
    public abstract void setReady(boolean flag1);
    public abstract long skipCount(long amount2);
    public abstract void clearBuffer();
    public abstract int mergeInts(int base3, int delta4);
    public abstract void closeStream();
    public abstract Object pickObject(Object seed5, int count6);
    public abstract void openStream();
    public abstract void advanceCursor();
    public abstract Object wrapObject(Object seed7);
    public abstract Object indexObject(Object seed8, int count9);
    public abstract void flushStream();
}
