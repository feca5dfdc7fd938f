/*
 * Abstract class with no fields: a boolean and an int setter, joinPieces and splitPieces
 * operations, a long transform, two Object methods, one indexed, and three label transforms, all
 * left to a subclass.
 */
package o.norvilio.stubs4;

abstract class BaseNode34 {
    public BaseNode34() {}

    public abstract void setTongue(boolean value);
    public abstract void setGroove(int count);
    /**
     * joinPieces and splitPieces carry no arguments, so any pieces they work on have to be held by
     * the subclass already.
     */
    public abstract void joinPieces();
    public abstract void splitPieces();
    public abstract long notchLong(long count);
    public abstract Object tenonItem(Object source);
    public abstract Object mortiseItem(Object source, int index);
    public abstract String tongueLabel(String text);
    public abstract String grooveLabel(String text);
    public abstract String jointLabel(String text);
}
