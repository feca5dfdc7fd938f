/*
 * Declares abstract pipeline operations with no implementation or state, so each subclass decides
 * every result and any order of calls.
 */
package o.norvilio.stubs4;

abstract class PipeStage {
    public PipeStage() {}

    public abstract void closePipe();

    public abstract void resetState();

    public abstract void flushOutput();

    public abstract void setCapacity(int elements);

    public abstract long scaleTimestamp(long nanos);

    public abstract String encodeLabel(String label);

    public abstract Object copyPayload(Object payload);

    public abstract int mixBits(int a, int b);

    public abstract int clampRange(int lo, int hi);
}
