/*
 * Declares twelve abstract methods, among them a no-argument void method and paired
 * Object-to-Object signatures; no field holds state, so anything the setters change lives in the
 * subclass.
 */
package o.norvilio.support5;

abstract class CodecOpsI {
	/**
	 * Usable only through super() from a same-package subclass.
	 */
	public CodecOpsI() {
	}

	public abstract long scrambleLongK(long value);

	public abstract void setFlagJ(boolean value);

	public abstract long scrambleLongL(long value);

	public abstract Object wrapValueE(Object object);

	public abstract Object unwrapValueA(Object wrapped);

	public abstract char mapCharI(char ch);

	public abstract void setOffsetJ(int offset);

	public abstract void setFlagK(boolean value);

	public abstract String transformTextK(String text);

	public abstract void resetStateD();

	public abstract String transformTextL(String text);

	public abstract Object wrapValueF(Object object);
}
