/*
 * Declares abstract text, int, long, char and Object transforms alongside hidden, visible and
 * trusted boolean setters; this class stores none of those flags, so their effects depend entirely
 * on subclasses.
 */
package o.norvilio.codec3;

abstract class CodecStepJ {

	public CodecStepJ() {
	}

	public abstract String tagText(String value);

	public abstract int rangeInts(int a, int b);

	public abstract int spanInts(int a, int b);

	public abstract long shiftLong(long value);

	public abstract Object copyObject(Object value);

	public abstract long rollLong(long value);

	public abstract Object mapObject(Object value);

	public abstract void setHidden(boolean h);

	public abstract char swapChar(char value);

	public abstract Object packObject(Object value, int meta);

	public abstract Object pinObject(Object value, int meta);

	public abstract int combineIntsH(int a, int b);

	public abstract void setVisible(boolean v);

	public abstract void setTrusted(boolean t);

}
