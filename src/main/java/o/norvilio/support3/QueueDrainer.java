/*
 * Declares eleven abstract operations and holds no fields, so batch size, the draining flag and
 * anything clearQueue affects live only in a package subclass.
 */
package o.norvilio.support3;

abstract class QueueDrainer {

	/**
	 * Empty; runs first in each subclass constructor.
	 */
	public QueueDrainer() {
	}

	public abstract int drainCount(int left, int right);

	public abstract void enqueueNamedLong(String label, long amount);

	public abstract void enqueueTimed(String label, long amount);

	public abstract long shiftDrain(long value);

	public abstract void clearQueue();

	public abstract void setBatchSize(int size);

	public abstract long scaleDrain(long value);

	public abstract int pickDrain(int left, int right);

	public abstract void setDraining(boolean draining);

	public abstract int limitDrain(int left, int right);

	public abstract char peekDrain(char value);

}
