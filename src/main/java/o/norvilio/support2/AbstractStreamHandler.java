/*
 * Abstract, package-private and field-free: it holds no state and imposes no call order, and a
 * concrete subclass in this package must implement every declared method.
 */
package o.norvilio.support2;

abstract class AbstractStreamHandler{
	public AbstractStreamHandler(){}

	public abstract void setClosed(boolean a);
	public abstract char swapChar(char a);
	public abstract long divideLong(long a);
	public abstract void setTimeout(int a);
	public abstract String normalizeText(String a);
	public abstract void setMode(int a);
	public abstract long clampLong(long a);
	public abstract void writeText(String a,long b);
	public abstract char escapeChar(char a);
	public abstract void closeStream();
	public abstract Object copyObject(Object a);
}
