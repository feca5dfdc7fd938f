/*
 * Declares abstract start, stop, flush and clearState hooks, an active flag, a named entry queue
 * signature, and char and int functions. No fields tie these together, and call order is left to
 * subclasses.
 */
package o.norvilio.stubs3;

abstract class FlagToggleBase {

    public FlagToggleBase() {}

    public abstract void     queueEntry(String name, long value);
    public abstract char     rotateChar(char ch);
    public abstract char       shiftChar(char ch);
    public abstract void         setActive(boolean value);
    public abstract void        clearState();
    public abstract int          mixInts(int a, int b);
    public abstract void        flush();
    public abstract void         start();
    public abstract void         stop();
}
