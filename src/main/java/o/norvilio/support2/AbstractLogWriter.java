/*
 * Declares abstract methods only and no fields, so all state and behavior live in a subclass,
 * which must sit in this package because the class is package-private.
 */
package o.norvilio.support2;

abstract class AbstractLogWriter{
	public AbstractLogWriter(){}

	public abstract void setRotation(int a);
	public abstract void flushLog();
	public abstract void writeNamed(String a,long b);
	public abstract void setLevel(int a);
	public abstract void setBufferSize(int a);
	public abstract String sanitizeText(String a);
	public abstract long timestampLong(long a);
	public abstract Object formatAt(Object a,int b);
	public abstract Object recordObject(Object a);
	public abstract void setAutoFlush(boolean a);
	public abstract void setAppend(boolean a);
	public abstract Object serializeObject(Object a);
	public abstract void logNamed(String a,long b);
}
