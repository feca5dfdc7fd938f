/*
 * Abstract base holding no data; maxInts and minInts share the (int, int) int signature, and
 * peekChar and readChar share char-to-char, so swaps compile unnoticed.
 */
package o.norvilio.support4;

abstract class StreamHelper {

    public StreamHelper() {
    }

    public abstract void setReady(boolean flag);

    public abstract void resetStream();

    public abstract char peekChar(char c);

    public abstract char readChar(char c);

    public abstract void setPriority(int value);

    public abstract int maxInts(int first, int second);

    public abstract void setFlushing(boolean flag);

    public abstract void setWidth(int value);

    public abstract String nameText(String str);

    public abstract String quoteText(String str);

    public abstract int minInts(int first, int second);

    /**
     * resetStream and clearStream are both void and argument-free; any difference between them
     * lies in the subclass.
     */
    public abstract void clearStream();

    public abstract void logEntry(String str, long value);
}
