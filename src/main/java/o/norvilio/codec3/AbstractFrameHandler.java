/*
 * Declares abstract start, pause, resume and stop calls alongside char, long, int, text and event
 * operations. No bodies exist here, so any order among those four calls must be kept by the
 * subclass.
 */
package o.norvilio.codec3;

abstract class AbstractFrameHandler {
    public AbstractFrameHandler() {}

    public abstract char nextChar(char c);
    public abstract void emitEvent(String lbl, long vol);
    public abstract char previousChar(char c);
    public abstract void setActive(boolean a);
    public abstract void start();
    public abstract long decrementLong(long count);
    public abstract String prefixText(String s);
    public abstract void pause();
    public abstract long incrementLong(long count);
    public abstract String suffixText(String s);
    public abstract void resume();
    public abstract void stop();
    public abstract int advanceInts(int start, int delta);
}
