/*
 * Abstract stream contract with no fields or bodies. A subclass in this package defines every
 * read, emit, flush and close step, the order they need, and what setOpen and setEof change.
 */
package o.norvilio.codec2;

abstract class TextStreamBase {

    public TextStreamBase() {
    }

    /**
     * Parameter names in abstract declarations bind nothing, so overrides may rename them freely.
     */
    public abstract String readLine(String loader);
    public abstract char readChar(char hex);
    public abstract void setOpen(boolean xml);
    public abstract void closeStream();
    public abstract void streamEntry(String errorMessage, long value);
    public abstract long streamLong(long entry);
    public abstract void setEof(boolean request);
    public abstract void emitEntry(String s, long now);
    public abstract Object streamAt(Object before, int frames);
    public abstract Object streamObject(Object file);
    public abstract int streamInts(int str, int from);
    public abstract void flushStream();
    public abstract long streamShift(long string);
    public abstract void endStream();

}
