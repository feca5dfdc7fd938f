package o.norvilio.support;

/**
 * Only o.norvilio.support can extend this package-private class. A concrete subclass must
 * implement all twelve methods.
 */
abstract class BitOps3 {
	public BitOps3() {
	}

	public abstract int xorInts(int a, int b);
	public abstract void splitNamed(String arg0, long arg1);
	public abstract long invertLong(long value);
	public abstract Object holdValue(Object captive);
	public abstract long rotateLongBits(long j);
	public abstract char reverseChar(char a);
	public abstract void setShift(int count);
	public abstract void mixNamed(String arg0, long arg1);
	public abstract void setSigned(boolean value);
	public abstract void setInverted(boolean value);
	public abstract void setMask(int size);
	public abstract char rotateCharBits(char i);
}
