/*
 * Declares six abstract two-int mixers, three char mappers and item wrapping with no fields; how
 * mixA through mixF differ, and what reset clears, is decided only by subclasses.
 */
package o.norvilio.util;

abstract class IntMixer2 {
    public IntMixer2() {}
    public abstract char mapCharA(char in);
    public abstract Object wrapItem(Object v);
    public abstract int mixA(int a, int b);
    public abstract char mapCharB(char in);
    public abstract int mixB(int a, int b);
    public abstract int mixC(int a, int b);
    public abstract Object unwrapItem(Object item, int hint);
    public abstract void reset();
    public abstract int mixD(int a, int b);
    public abstract char mapCharC(char in);
    public abstract int mixE(int a, int b);
    public abstract int mixF(int a, int b);
}
