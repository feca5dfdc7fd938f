/*
 * Declares eight abstract methods and no fields; a concrete subclass must implement all of them,
 * including two int setters and a no-argument void method.
 */
package o.norvilio.support5;

abstract class CodecOpsK {
	/**
	 * Invoked only via super() from a same-package subclass.
	 */
	public CodecOpsK() {
	}

	public abstract int combineIntR(int x, int y);

	public abstract Object rotateValueF(Object object, int offset);

	public abstract void resetStateG();

	public abstract char mapCharL(char ch);

	public abstract void setOffsetM(int offset);

	public abstract long scrambleLongM(long value);

	public abstract void setOffsetN(int offset);

	public abstract String transformTextN(String text);
}
