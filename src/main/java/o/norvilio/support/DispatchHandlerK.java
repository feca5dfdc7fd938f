/*
 * Defines twelve abstract methods and no state. Nothing here ties begin to end or checks call
 * order, so any pairing rule must be kept by the implementing subclass.
 */
package o.norvilio.support;

abstract class DispatchHandlerK {
    public DispatchHandlerK() {
    }

    public abstract int modulo(int a,int b);
    public abstract void bind(String a,long v);
    public abstract char shiftChar(char c);
    public abstract Object pull(Object arg,int n);
    public abstract void setMuted(boolean b);
    public abstract long boost(long v);
    public abstract void begin();
    public abstract void setSpeed(int v);
    public abstract int blend(int a,int b);
    public abstract void end();
    public abstract Object reflect(Object value);
    public abstract Object convertValue(Object value);
}
