/*
 * Defines thirteen abstract methods with no shared fields. Start, stop and end sequencing, channel
 * values and null handling are all set by a concrete subclass in this package.
 */
package norvilio.nansip;

abstract class Emitter {
    public Emitter() {}

    public abstract void dropName(String target, long payload);
    public abstract void endEmit();
    public abstract void setSignal(int level);
    public abstract Object castValue(Object key, int value);
    public abstract void stopEmit();
    public abstract void startEmit();
    public abstract Object beamValue(Object key);
    public abstract void sendName(String target, long payload);
    public abstract int burstIndex(int rank, int min);
    public abstract int repeatIndex(int rank, int min);
    public abstract String emitText(String input);
    public abstract void setChannel(int chan);
    public abstract int pulseIndex(int rank, int min);
}
