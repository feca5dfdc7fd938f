/*
 * Lists eight abstract methods with no fields or bodies, so all behaviour, including any state the
 * void methods change, lives in a concrete subclass.
 */
package o.norvilio.codec3;

abstract class CharFilter3 {
    public CharFilter3() {
    }

    public abstract char turnChar(char c);

    public abstract void setAsync(boolean v);

    public abstract void stepForward();

    public abstract char flipChar(char c);

    public abstract void rewind();

    public abstract long invertLong(long v);

    public abstract char shiftCharBack(char c);

    public abstract Object borrowObject(Object o);
}
