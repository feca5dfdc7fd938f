/*
 * Lists thirteen abstract operations and stores no fields; any required order among startMachine,
 * advanceState, rewindState and stopMachine is enforced only by a subclass, if at all.
 */
package o.norvilio.stubs4;

abstract class StateMachineBase2 {

	public StateMachineBase2() {}

	public abstract Object duplicateObject(Object item);

	public abstract void rewindState();

	public abstract void writeRecord(String text, long time);

	public abstract int modInt(int a, int b);

	public abstract Object unwrapItem(Object item);

	public abstract void startMachine();

	public abstract void sendPacket(String message, long time);

	public abstract void stopMachine();

	public abstract long offsetLong(long value);

	public abstract int balanceInt(int a, int b);

	public abstract void setPaused(boolean paused);

	public abstract Object resolveObject(Object item);

	public abstract void advanceState();
}
