package app.common.base;

/**
 * No fields or bodies here, so null and range handling rest entirely on the subclass.
 */
abstract class Cursor {
    public Cursor() {}

    public abstract Object wrapValue(Object source);
    public abstract void setActive(boolean on);
    public abstract void seekTo(int index);
    public abstract void advanceBy(int delta);
    public abstract Object fetchAtIndex(Object source, int index);
    public abstract int minOfPair(int a, int b);
    public abstract Object peelValue(Object box);
    public abstract long mirrorOffset(long v);
    public abstract int maxOfPair(int a, int b);
}
