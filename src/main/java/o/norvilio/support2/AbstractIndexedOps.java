/*
 * Holds abstract method signatures only, with no fields or state; a concrete subclass in this
 * package must implement each one.
 */
package o.norvilio.support2;

abstract class AbstractIndexedOps{
	public AbstractIndexedOps(){}

	public abstract char lowerChar(char a);
	public abstract long addLong(long a);
	public abstract void resetState();
	public abstract int maxInt(int a,int b);
	public abstract Object getItemAt(Object a,int b);
	public abstract char upperChar(char a);
	public abstract void setOffset(int a);
	public abstract void setIndex(int a);
}
