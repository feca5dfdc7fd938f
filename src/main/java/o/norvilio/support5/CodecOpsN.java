/*
 * Declares eleven abstract methods, two long-to-long and two int-pair among them, and keeps no
 * state; a concrete subclass implements every body.
 */
package o.norvilio.support5;

abstract class CodecOpsN {
	/**
	 * Usable only via super() from a subclass in this package.
	 */
	public CodecOpsN() {
	}

	public abstract long scrambleLongP(long value);

	public abstract long scrambleLongQ(long value);

	public abstract Object rotateValueI(Object object, int offset);

	public abstract char mapCharQ(char ch);

	public abstract Object rotateValueJ(Object object, int offset);

	public abstract void setOffsetS(int offset);

	public abstract void setFlagM(boolean value);

	public abstract String transformTextS(String text);

	public abstract int combineIntT(int a, int b);

	public abstract int combineIntU(int a, int b);

	public abstract void setFlagN(boolean value);

}
