/*
 * Declares abstract methods only, so it keeps no state and enforces no order among them; a
 * concrete subclass in this package must implement each one to be instantiated.
 */
package o.norvilio.support2;

abstract class AbstractTimerTask{
	public AbstractTimerTask(){}

	public abstract void cancelTask();
	public abstract void pauseTask();
	public abstract int subtractInt(int a,int b);
	public abstract long remainderLong(long a);
	public abstract void setInterval(int a);
	public abstract int orInt(int a,int b);
	public abstract void resumeTask();
	public abstract void scheduleNamed(String a,long b);
	public abstract Object retainObject(Object a);
	public abstract void stopTask();
	public abstract long delayLong(long a);
	public abstract void startTask();
}
