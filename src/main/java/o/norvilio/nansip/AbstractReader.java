/*
 * Declares abstract reading, seeking and skipping operations; offset and line values passed to the
 * setters are stored only by subclasses, and no call order is enforced.
 */
package o.norvilio.nansip;

abstract class AbstractReader {
    public AbstractReader() {}

    public abstract Object readItem(Object key, int mode);
    public abstract Object fetchItem(Object filter, int mode);
    public abstract void rewind();
    public abstract void setOffset(int offset);
    /**
     * Takes no arguments and returns nothing, so any effect must be a change in subclass state.
     */
    public abstract void skip();
    public abstract String readText(String input);
    public abstract long readCount(long min);
    public abstract int readSize(int start, int max);
    public abstract Object peekItem(Object key);
    public abstract String readLine(String input);
    public abstract void seekTo(String query, long offset);
    public abstract void setLine(int line);
}
