/*
 * Declares eight abstract methods with no fields or bodies, and stopStream takes no arguments; a
 * concrete subclass in this package must implement all eight.
 */
package o.norvilio.stubs4;

abstract class CodecBase24 {

    public CodecBase24() { }

    public abstract void setAsync(boolean value);
    public abstract void writeTrace(String name, long value);
    public abstract void setBypassed(boolean value);
    public abstract Object holdValue(Object value);
    public abstract long growAmount(long value);
    public abstract void stopStream();
    public abstract void setThreshold(int value);
    public abstract String cropText(String text);
}
