/*
 * Declares nine abstract methods with no fields, including a no-argument void method and two
 * Object-plus-int transforms; each needs a subclass implementation.
 */
package o.norvilio.support5;

abstract class CodecOpsO {
	/**
	 * Only same-package subclasses can reach this constructor.
	 */
	public CodecOpsO() {
	}

	public abstract Object rotateValueK(Object object, int offset);

	public abstract long scrambleLongR(long value);

	public abstract Object wrapValueK(Object object);

	public abstract void resetStateH();

	public abstract Object rotateValueL(Object object, int offset);

	public abstract Object unwrapValueC(Object wrapped);

	public abstract char mapCharR(char ch);

	public abstract void setOffsetT(int offset);

	public abstract String transformTextT(String text);
}
