package app.common.base;

/**
 * Seventeen abstract methods and no position field. Any cursor position is tracked by the subclass.
 *
 * No fields or bodies here, so null and range handling rest entirely on the subclass.
 */
abstract class Cursor {

    public Cursor() {
    }

    public abstract long seekLong(long index);

    public abstract Object currentObject(Object s);

    public abstract void moveFirst();

    public abstract void setForward(boolean b);

    public abstract int clampInts(int a, int b);

    public abstract void seekNamed(String label, long pos);

    public abstract char peekChar(char c);

    public abstract int spanInts(int a, int b);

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
