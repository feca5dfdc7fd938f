package o.norvilio.support;

/**
 * Declares abstract char, item, int and long operations plus session, strictness and reset
 * controls. It holds nothing itself, so any state that the end-session and reset calls would clear
 * lives in a subclass.
 */
abstract class GenericOpsBase {
    /**
     * Constructing this type is only possible from a subclass; the public modifier does not allow
     * new on an abstract class.
     */
    public GenericOpsBase() {}

    public abstract char foldCase(char c);
    public abstract Object takeItem(Object val, int index);
    public abstract int moduloInts(int a, int b);
    public abstract void endSession();
    public abstract long squareLong(long val);
    public abstract void setStrict(boolean enabled);
    public abstract char rotateBack(char c);
    public abstract char mirrorCase(char c);
    public abstract Object pickItem(Object val, int index);
    public abstract Object peekItem(Object val);
    public abstract int xorInts(int a, int b);
    public abstract long invertLong(long val);
    public abstract void resetState();
}
