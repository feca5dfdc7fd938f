package o.norvilio.core2;

/**
 * Declares thirteen abstract operations without fields; every concrete subclass in this package
 * must implement them, and the base enforces no order among them.
 */
abstract class AbstractStateMachine {

    public AbstractStateMachine() {}

    /**
     * Whether an index is valid, including a negative one, is left to each implementation.
     */
    public abstract Object fetchObject(Object value, int index);
	public abstract void setPaused(boolean value);
	public abstract void skipState(int count);
	public abstract char nextChar(char symbol);
	public abstract void resumeState();
	public abstract void setDepth(int depth);
	public abstract void setActive(boolean value);
	public abstract void stopState();
	public abstract void jumpState(int index);
	public abstract void haltState();
	public abstract void setLocked(boolean value);
	public abstract void logNamedLong(String name, long value);
	public abstract void recordNamedLong(String name, long value);

}
