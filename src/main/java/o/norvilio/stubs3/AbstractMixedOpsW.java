/*
 * Declares abstract lifecycle calls and int, long, char, Object and String operations without
 * bodies or fields.
 */
package o.norvilio.stubs3;

abstract class AbstractMixedOpsW {
    public AbstractMixedOpsW() {}

    public abstract void warmUp();
    public abstract int selectInt(int a, int b);
    public abstract long scaleOf(long a);
    public abstract char shiftDown(char ch);
    public abstract char shiftUp(char ch);
    public abstract int combineInts(int a, int b);
    public abstract Object cloneOf(Object v);
    public abstract void putWithTime(String k, long v);
    /**
     * Nothing here requires decodeText to invert encodeText; any such pairing is up to the
     * subclass.
     */
    public abstract String encodeText(String s);
    public abstract void cleanup();
    public abstract String decodeText(String s);
    public abstract void resetAll();
}
