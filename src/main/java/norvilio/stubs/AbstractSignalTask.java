/*
 * Abstract contract with no fields. raise, lower, silence and resetSignal interact only through
 * state a subclass keeps, and no call order is enforced.
 */
package norvilio.stubs;

abstract class AbstractSignalTask {

    public AbstractSignalTask() {}

    public abstract void raise();

    public abstract long pulseLong(long value);

    public abstract void signalTimed(String name, long nanos);

    public abstract Object emitItem(Object item);

    public abstract char pulseChar(char input);

    public abstract long waveLong(long value);

    public abstract void lower();

    public abstract Object emitSlot(Object bus, int slot);

    public abstract void silence();

    /**
     * emitChar, pulseChar and shapeChar share a signature, and only their overrides differ.
     */
    public abstract char emitChar(char input);

    public abstract char shapeChar(char input);

    public abstract void resetSignal();
}
