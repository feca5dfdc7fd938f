/*
 * Declares twelve abstract methods and no fields; pause, resume, stop, setRunning and the size and
 * priority setters carry no checks or ordering here, so valid call sequences and value ranges are
 * left to each subclass.
 */
package o.norvilio.support3;

abstract class Dispatcher2 {
	public Dispatcher2() {
	}

	public abstract void resumeDispatch();

	public abstract void stopDispatch();

	public abstract void pauseDispatch();

	public abstract void setPriority(int priority);

	public abstract Object routeObject(Object value);

	public abstract long delayLong(long value);

	public abstract void setQueueSize(int size);

	public abstract void postMessage(String key, long value);

	public abstract char routeChar(char value);

	public abstract long timeoutLong(long value);

	public abstract int compareRoutes(int left, int right);

	public abstract void setRunning(boolean value);
}
