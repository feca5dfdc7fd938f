/*
 * Lists abstract window operations on ints, chars, longs, Strings and Objects with no
 * implementation. It keeps no state, so any sizing or flag rules come from subclasses.
 */
package o.norvilio.stubs4;

abstract class WindowCounter {
    /**
     * Runs only through a subclass's super() call, doing nothing.
     */
    public WindowCounter() {}

    public abstract int widenWindow(int x, int y);

    public abstract int shrinkWindow(int x, int y);

    public abstract void clearWindow();

    public abstract char shiftWindowChar(char c);

    public abstract Object wrapWindow(Object size, int i);

    public abstract char tagWindowChar(char c);

    public abstract void setClamped(boolean clamped);

    public abstract long scaleWindow(long size);

    public abstract void labelWindow(String size, long value);

    public abstract int countWindow(int x, int y);

    public abstract void setSliding(boolean sliding);

    public abstract void resetWindow();

    public abstract Object peekWindow(Object size, int i);
}
