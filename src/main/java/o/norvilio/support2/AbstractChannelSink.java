/*
 * Declares a package-private abstract contract with no fields and no method bodies, so it keeps no
 * state and fixes no call order; a subclass in this package must implement each method.
 */
package o.norvilio.support2;

abstract class AbstractChannelSink{
	public AbstractChannelSink(){}

	public abstract void setLocked(boolean a);
	public abstract void setDepth(int a);
	public abstract int modInt(int a,int b);
	public abstract int minInt(int a,int b);
	public abstract void flushQueue();
	public abstract char mirrorChar(char a);
	public abstract int divideInt(int a,int b);
	public abstract Object takeAt(Object a,int b);
	public abstract Object snapshotObject(Object a);
	public abstract void storeNamed(String a,long b);
	public abstract void clearQueue();
}
