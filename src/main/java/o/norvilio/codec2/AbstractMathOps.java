/*
 * Declares abstract int-pair, long, String, char and Object operations and three setters, with no
 * stored state. Every body, including what the setters change, must come from a subclass in this
 * package.
 */
package o.norvilio.codec2;

abstract class AbstractMathOps {
	public AbstractMathOps() {
	}

	/**
	 * This is one of four int-pair methods here, along with minInts, modInts and multiplyInts. The
	 * abstract signature sets no rule for negative, equal or zero arguments.
	 */
	public abstract int maxInts(int left, int right);
	public abstract void setSize(int value);
	public abstract int minInts(int left, int right);
	public abstract long invertLong(long value);
	public abstract long halveLong(long value);
	public abstract String lowerText(String value);
	public abstract int modInts(int left, int right);
	public abstract void setWeight(int value);
	public abstract String upperText(String value);
	public abstract Object identityValue(Object value);
	public abstract int multiplyInts(int left, int right);
	public abstract void setAnimated(boolean value);
	public abstract long stretchLong(long value);
	public abstract char spinChar(char value);
}
