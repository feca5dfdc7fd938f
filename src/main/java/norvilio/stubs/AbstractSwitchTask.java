/*
 * Abstract contract with no fields. The checked, locked and inverted setters influence other
 * methods only through state a subclass stores.
 */
package norvilio.stubs;

abstract class AbstractSwitchTask {

    public AbstractSwitchTask() {}

    public abstract void setChecked(boolean checked);

    public abstract Object probeItem(Object collection, int index);

    public abstract void markTimed(String eventName, long nanos);

    public abstract char keyChar(char input);

    public abstract void setStep(int step);

    public abstract Object unwrapItem(Object wrapper);

    public abstract char toggleChar(char input);

    /**
     * grabItem and probeItem share a signature and check no index here, so only their overrides
     * tell them apart.
     */
    public abstract Object grabItem(Object collection, int index);

    public abstract void setLocked(boolean locked);

    public abstract long tickLong(long value);

    public abstract long flipLong(long value);

    public abstract Object matchItem(Object pattern, int position);

    public abstract void setInverted(boolean inverted);
}
