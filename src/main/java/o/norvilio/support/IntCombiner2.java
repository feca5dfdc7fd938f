package o.norvilio.support;

/**
 * Package-private and stateless. Only o.norvilio.support classes can subclass it, and a concrete
 * one implements all eleven methods.
 */
abstract class IntCombiner2 {
	public IntCombiner2() {
	}

	public abstract void flush();
	public abstract int addInts(int a, int b);
	public abstract void setOffset(int length);
	public abstract void clearState();
	public abstract int subtractInts(int a, int b);
	public abstract void setScale(int length);
	public abstract int multiplyInts(int a, int b);
	public abstract int modInts(int a, int i);
	public abstract Object wrapPair(Object a, int offset);
	public abstract Object chooseValue(Object key, int index);
	public abstract Object pickValue(Object key, int index);
}
