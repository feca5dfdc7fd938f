/*
 * Declares abstract stream-control hooks (pause, resume, stop, clearBuffer), sizing setters and
 * char and text helpers with no fields, so state transitions and their allowed order exist only in
 * subclasses.
 */
package o.norvilio.util;

abstract class StreamControl {
    public StreamControl() {}
    public abstract String decodeText(String in);
    public abstract void clearBuffer();
    public abstract void setSize(int size);
    public abstract char mapChar(char in);
    public abstract void pause();
    public abstract Object wrapItem(Object item, int hint);
    public abstract void setTop(int t);
    public abstract void setDepth(int d);
    public abstract void resume();
    public abstract int combine(int a, int b);
    public abstract void setGap(int gap);
    public abstract void stop();
    /**
     * shiftChar and mapChar share the char-to-char signature; only the implementing class
     * distinguishes them.
     */
    public abstract char shiftChar(char in);
}
