/*
 * Declares twelve abstract methods, including three long-to-long and four int-pair signatures,
 * plus two int setters; since nothing here stores their arguments, any ordering or state between
 * calls belongs to the subclass.
 */
package o.norvilio.support5;

abstract class CodecOpsG {
	/**
	 * Reachable solely from a same-package subclass constructor.
	 */
	public CodecOpsG() {
	}

	public abstract int combineIntL(int x, int y);

	public abstract long scrambleLongH(long value);

	public abstract Object rotateValueC(Object object, int offset);

	public abstract void storeNamedLongJ(String key, long value);

	public abstract int combineIntM(int a, int b);

	public abstract int combineIntN(int a, int b);

	public abstract int combineIntO(int a, int b);

	public abstract long scrambleLongI(long value);

	public abstract void setOffsetG(int offset);

	public abstract void setOffsetH(int offset);

	public abstract void storeNamedLongK(String key, long value);

	public abstract long scrambleLongJ(long value);
}
