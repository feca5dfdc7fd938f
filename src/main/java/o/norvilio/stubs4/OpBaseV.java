/*
 * Declares nine abstract operations with no fields; stop2 and finish2 take no arguments, leaving
 * any effect to state held in a subclass.
 */
package o.norvilio.stubs4;

abstract class OpBaseV {
    public OpBaseV() {}

    public abstract void setDim(int d);
    public abstract void stop2();
    public abstract char mapChar(char c);
    public abstract String joinText(String text);
    public abstract void finish2();
    public abstract Object ref(Object val, int idx);
    public abstract Object deref(Object source);
    public abstract long clamp(long ceiling);
    public abstract long widenLong(long base);
}
