/*
 * Declares abstract methods only, with no fields or shared state; a concrete subclass in this
 * package must implement every one before it can be instantiated.
 */
package o.norvilio.support2;

abstract class AbstractCounterSource{
	public AbstractCounterSource(){}

	public abstract Object fetchAt(Object a,int b);
	public abstract void setBatch(int a);
	public abstract int lcmInt(int a,int b);
	public abstract void reset();
	public abstract long negateLong(long a);
	public abstract void setWindow(int a);
	public abstract void setLimit(int a);
	public abstract Object wrapValue(Object a);
	public abstract void setRunning(boolean a);
	public abstract int gcdInt(int a,int b);
}
