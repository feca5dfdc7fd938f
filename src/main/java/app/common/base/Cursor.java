package app.common.base;

/**
 * Eight abstract methods and no position field. Any cursor position is tracked by the subclass.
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
}
