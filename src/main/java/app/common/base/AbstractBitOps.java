package app.common.base;

/**
 * Declares twenty abstract methods. The public constructor is reachable only from subclass
 * constructors in this package.
 *
 * Only classes in app.common.base can extend this. A concrete subclass must implement all twenty
 * methods.
 */
abstract class AbstractBitOps {
	public AbstractBitOps() {
	}

	public abstract void setBit(boolean v);

	public abstract long shiftLong(long v);

	public abstract Object loadItem(Object src);

	public abstract Object lookupAt(Object src, int i);

	public abstract void dropCount(int n);

	public abstract int bitAndInt(int a, int b);

	public abstract char cycleChar(char c);

	public abstract String joinText(String v);

	public abstract void fillTo(int n);

	public abstract int combineBits(int flags, int mask);

	public abstract char mapBit(char token);

	public abstract void shiftBits(int shift);

	public abstract void setReversed(boolean enabled);

	public abstract void clearBits();

	public abstract long maskLong(long value);

	public abstract void setInverted(boolean enabled);

	public abstract long rotateLong(long value);

	public abstract void setSigned(boolean enabled);

	public abstract Object flipItem(Object source);

	public abstract Object pickBits(Object source, int mask);

}
