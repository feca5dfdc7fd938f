/*
 * Package-private abstract type with no state of its own: a concrete subclass must override every
 * method, from the label-and-long calls to the char and int operations, and that subclass alone
 * decides call order and null handling.
 */
package o.norvilio.stubs4;

abstract class CharIntCursor {

    public CharIntCursor() {}

    public abstract void pushNamedLong(String label, long v);

    public abstract void appendTimedLong(String label, long v);

    public abstract void popNamedLong(String label, long v);

    public abstract void setAnchored(boolean v);

    public abstract void setIndex(int v);

    public abstract void setOffset(int v);

    /**
     * No-argument void methods like this one can take effect only through side effects in a
     * subclass, because this type stores nothing and returns nothing.
     */
    public abstract void rewindCursor();

    public abstract int spanInts(int a, int b);

    public abstract char upcaseChar(char v);

    public abstract char skipChar(char v);

    public abstract long jitterLong(long v);

    public abstract Object ownValue(Object v);

    public abstract int rangeInts(int a, int b);

    public abstract char downcaseChar(char v);

}
