/*
 * Declares nine abstract methods and no fields, so no state or call order is fixed here, and a
 * concrete subclass in this package must implement all nine.
 */
package o.norvilio.stubs4;

abstract class CodecBase20 {

    public CodecBase20() { }

    public abstract void setLength(int value);
    public abstract void disposeCodec();
    public abstract void setFrame(int value);
    public abstract char invertCase(char c);
    public abstract void setRate(int value);
    public abstract int compareInts(int a, int b);
    public abstract Object captureValue(Object value);
    public abstract void setPaused(boolean value);
    public abstract Object releaseValue(Object value);
}
