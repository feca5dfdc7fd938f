/*
 * Declares abstract method signatures only, with no fields and no required call order; a concrete
 * subclass in this package implements them.
 */
package o.norvilio.support2;

abstract class AbstractQueueWorker{
	/**
	 * The public no-argument constructor does nothing; it runs only as the implicit super call of
	 * a subclass constructor.
	 */
	public AbstractQueueWorker(){}

	public abstract char pushChar(char a);
	public abstract long boundLong(long a);
	public abstract char mutateChar(char a);
	public abstract char peekChar(char a);
	public abstract void drainQueue();
	public abstract void setSpeed(int a);
	public abstract void setBacklog(int a);
	public abstract void enqueueNamed(String a,long b);
	public abstract Object viewAt(Object a,int b);
	public abstract long thresholdLong(long a);
	public abstract void setPaused(boolean a);
	public abstract int rangeInt(int a,int b);
	public abstract char spinChar(char a);
	public abstract void setThreads(int a);
}
