/*
 * Declares 11 abstract operations with no fields or bodies. Because the class is package-private,
 * only a class in this package can extend it, and a concrete subclass must implement all 11.
 */
package o.norvilio.support4;

abstract class OpsBaseB {

	public OpsBaseB() {
	}

	public abstract String transformTextA(String input);
	public abstract Object wrapValueB(Object value);
	public abstract void closeB();
	public abstract void setCountB(int count);
	public abstract int combineIntsB(int a, int b);
	public abstract void clearB();
	public abstract Object fetchItemC(Object data, int position);
	public abstract char mapCharB(char c);
	public abstract Object fetchItemD(Object data, int position);
	public abstract Object fetchItemE(Object data, int position);
	public abstract void setIndexB(int index);
}
