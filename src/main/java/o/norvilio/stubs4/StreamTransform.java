/*
 * Declares abstract stream operations with no bodies or state, so every char mapping, long
 * adjustment, side effect and any call order comes from a subclass.
 */
package o.norvilio.stubs4;

abstract class StreamTransform {
    /**
     * Runs only as a subclass's super() call and does nothing.
     */
    public StreamTransform() {}

    public abstract char maskChar(char mask);

    public abstract void closeStream();

    public abstract char upperStreamChar(char c);

    public abstract long delayStream(long nanos);

    public abstract Object tagStream(Object tag, int i);

    public abstract void labelStream(String label, long offset);

    public abstract long scaleStream(long nanos);

    public abstract void resetStream();

    public abstract Object wrapStream(Object context);

    public abstract char mapStreamChar(char c);

    public abstract void setReversed(boolean reversed);

    public abstract long shiftStream(long nanos);

    public abstract long offsetStream(long nanos);
}
