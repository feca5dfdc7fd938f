/*
 * An abstract type without fields whose int, long, char, Object and String-with-long operations
 * and boolean setters are all supplied by a subclass; the class is visible only in its package.
 */
package app.common.base;

abstract class AbstractPixelOps {
    public AbstractPixelOps() {}
    public abstract long halfLong(long v);
    public abstract void render();
    public abstract char charToCode(char c);
    public abstract void logTimed(String s, long v);
    public abstract int compareInts(int a, int b);
    public abstract Object copyPixel(Object o);
    public abstract void setFilled(boolean v);
    public abstract int pickInts(int a, int b);
    public abstract void setVisibleFlag(boolean v);
    public abstract void setDrawn(boolean v);
}
