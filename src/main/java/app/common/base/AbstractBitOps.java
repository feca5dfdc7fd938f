package app.common.base;

/**
 * Declares nine abstract methods. The public constructor is reachable only from subclass
 * constructors in this package.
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

}
