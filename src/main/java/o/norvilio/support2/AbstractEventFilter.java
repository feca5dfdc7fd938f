/*
 * Declares a package-private abstract type made only of method signatures, with no fields and no
 * required call order; a concrete subclass in this package supplies every body.
 */
package o.norvilio.support2;

abstract class AbstractEventFilter{
	public AbstractEventFilter(){}

	public abstract String rejectText(String a);
	public abstract String acceptText(String a);
	public abstract Object acceptObject(Object a);
	public abstract long limitLong(long a);
	public abstract Object filterAt(Object a,int b);
	public abstract void rejectNamed(String a,long b);
	public abstract Object matchAt(Object a,int b);
	public abstract int compareInt(int a,int b);
	public abstract Object passObject(Object a);
	public abstract void acceptNamed(String a,long b);
	public abstract char acceptChar(char a);
}
