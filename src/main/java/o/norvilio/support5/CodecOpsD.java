/*
 * Declares fourteen abstract methods, including three no-argument void methods and three keyed
 * long stores; no field here records anything, so what those calls change is decided by the
 * implementing subclass.
 */
package o.norvilio.support5;

abstract class CodecOpsD {
	/**
	 * An abstract, package-private class, so only a same-package subclass reaches this
	 * constructor.
	 */
	public CodecOpsD() {
	}

	/**
	 * No arguments and no return value, so any effect lives in subclass state.
	 */
	public abstract void resetStateA();

	public abstract void storeNamedLongE(String key, long value);

	public abstract Object rotateValueQ(Object object, int offset);

	public abstract Object wrapValueB(Object object);

	public abstract String transformTextD(String text);

	public abstract void storeNamedLongF(String key, long value);

	public abstract char mapCharE(char ch);

	public abstract int combineIntE(int a, int b);

	public abstract int combineIntV(int a, int b);

	public abstract long scrambleLongD(long value);

	public abstract void storeNamedLongG(String key, long value);

	public abstract void resetStateB();

	public abstract void resetStateC();

	public abstract char mapCharF(char ch);

}
