/*
 * Declares only abstract methods and no fields; it enforces no state or call order, and a subclass
 * in this package must implement each method before it can be created.
 */
package o.norvilio.support2;

abstract class AbstractSequenceOps{
	public AbstractSequenceOps(){}

	public abstract void logNamed(String a,long b);
	public abstract Object pickAt(Object a,int b);
	public abstract String formatText(String a);
	public abstract int sumInt(int a,int b);
	public abstract void setStrict(boolean a);
	public abstract char flipChar(char a);
	public abstract Object fetchAt(Object a,int b);
	public abstract void replaceNamed(String a,long b);
	public abstract char shiftChar(char a);
	public abstract long doubleLong(long a);
	public abstract void appendNamed(String a,long b);
	public abstract long halveLong(long a);
}
