package o.norvilio.support2;

/**
 * Holds no state; only classes in this package can extend it, and they must implement all eleven
 * methods.
 */
abstract class AbstractBufferOps{
	public AbstractBufferOps(){}

	public abstract char nextChar(char a);
	public abstract char padChar(char a);
	public abstract String unquoteText(String a);
	public abstract void setReadOnly(boolean a);
	public abstract String quoteText(String a);
	public abstract char prevChar(char a);
	public abstract Object cloneObject(Object a);
	public abstract Object detachObject(Object a);
	public abstract Object readAt(Object a,int b);
	public abstract int multiplyInt(int a,int b);
	public abstract int addInt(int a,int b);
}
