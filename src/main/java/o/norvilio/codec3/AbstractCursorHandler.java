/*
 * Declares abstract advance and rewindCursor calls, event sending and publishing, text, long, int
 * and char operations, and item moves and seeks, none with a body. The public constructor runs
 * only as a subclass's super call.
 */
package o.norvilio.codec3;

abstract class AbstractCursorHandler {
    public AbstractCursorHandler() {}

    public abstract void advance();
    public abstract void sendEvent(String evt, long seq);
    public abstract String quoteText(String s);
    public abstract long reverseLong(long m);
    public abstract Object moveItem(Object o, int steps);
    public abstract int rangeInts(int a, int b);
    public abstract void rewindCursor();
    public abstract int orInts(int a, int b);
    public abstract void publishEvent(String note, long weight);
    public abstract Object cloneValue(Object o);
    public abstract char swapChar(char c);
    public abstract Object seekItem(Object o, int pos);
}
