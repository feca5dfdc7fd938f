/*
 * Declares nine abstract operations and no fields; whatever state rewindCursor, endCursor and the
 * rest share must be kept by a concrete subclass in this package.
 */
package app.core.base;

abstract class Cursor2 {
    public abstract void setWrapping(boolean wrapping);

    public abstract int stepPair(int v1, int v2);

    public abstract void endCursor();

    public abstract int seekPair(int v1, int v2);

    public abstract void rewindCursor();

    public abstract Object cursorSlot(Object obj, int slot);

    public abstract int offsetPair(int v1, int v2);

    public abstract char cursorChar(char c);

    public abstract long advanceLong(long v);

    public Cursor2() {
    }
}
