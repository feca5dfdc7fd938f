/*
 * Declares eight abstract methods and no state, five of them void methods taking one boolean, and
 * a concrete subclass must implement all eight.
 */
package o.norvilio.stubs4;

abstract class CodecBase26 {

    public CodecBase26() { }

    public abstract void setCompressing(boolean value);
    public abstract Object lookupValue(Object value, int index);
    public abstract Object packValue(Object value);
    public abstract void setTracing(boolean value);
    public abstract void clearCodec();
    public abstract void setInverted(boolean value);
    public abstract void setSorted(boolean value);
    public abstract void setBuffered(boolean value);
}
