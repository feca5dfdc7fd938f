/*
 * Declares eight abstract operations on boolean, int, char and Object values, with no fields or
 * bodies, for subclasses in this package to implement.
 */
package o.norvilio.codec;

abstract class CursorCodec {
    public CursorCodec() {
    }

    public abstract void setVisibleCursor(boolean value);

    public abstract int stepInts(int left, int right);

    public abstract void setPosition(int value);

    public abstract Object currentObject(Object object);

    public abstract char advanceChar(char value);

    public abstract char retreatChar(char value);

    public abstract void setSpeed(int value);

    public abstract Object holdObject(Object object);
}
