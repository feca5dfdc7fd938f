/*
 * Declares nine abstract emit methods. The values passed to setEmitLimit and setEmitRate are not
 * stored here, so any bound on emitting is enforced only by a subclass in this package.
 */
package o.norvilio.stubs4;

abstract class Emitter {
    public Emitter() {}

    public abstract void setEmitLimit(int input);
    public abstract void emitCount(int seed);
    public abstract void setEmitRate(int value);
    public abstract Object emitObject(Object input);
    public abstract long emitLong(long id);
    public abstract Object emitIndexed(Object count, int decoded);
    public abstract long emitDelta(long value);
    public abstract char emitChar(char id);
    public abstract Object emitPayload(Object count);
}
