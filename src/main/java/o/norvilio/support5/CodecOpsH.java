/*
 * Declares eight abstract methods with no fields, three of them String-to-String; a concrete
 * subclass must implement each one.
 */
package o.norvilio.support5;

abstract class CodecOpsH {
	/**
	 * Only a subclass in this package can invoke this via super().
	 */
	public CodecOpsH() {
	}

	public abstract String transformTextU(String text);

	public abstract Object wrapValueD(Object object);

	public abstract void setFlagI(boolean flag);

	public abstract Object rotateValueD(Object object, int offset);

	public abstract String transformTextI(String text);

	public abstract String transformTextJ(String text);

	public abstract int combineIntP(int a, int b);

	public abstract void setOffsetI(int offset);
}
