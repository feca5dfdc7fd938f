/*
 * Declares abstract method signatures with no fields or shared state; because the class is
 * package-private, any concrete subclass lives in this package and must implement every method
 * before it can be instantiated.
 */
package o.norvilio.support2;

abstract class AbstractTextCodec{
	public AbstractTextCodec(){}

	public abstract void setEnabled(boolean a);
	public abstract Object unwrapObject(Object a);
	public abstract void flushBuffer();
	public abstract String trimText(String a);
	public abstract void setCount(int a);
	public abstract long scaleValue(long a);
	public abstract String decodeText(String a);
	public abstract void setVisible(boolean a);
	public abstract char convertChar(char a);
	public abstract long offsetLong(long a);
	public abstract char encodeChar(char a);
	public abstract void setPriority(int a);
}
