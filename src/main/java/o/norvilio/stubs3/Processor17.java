/*
 * Declares an abstract base with four int setLevel variants and two each of setFlag and shiftLong;
 * it holds no fields, so whatever those setters update is not kept here.
 */
package o.norvilio.stubs3;

abstract class Processor17 {

	public Processor17() {}

	/**
	 * shift is a primitive long, and no bounds are imposed on it here.
	 */
	public abstract long shiftLong(final long shift);

	public abstract void setFlag(final boolean flag);

	public abstract char mapChar(final char value);

	public abstract long shiftLongA(final long shift);

	public abstract void setLevel(final int level);

	public abstract void setLevelA(final int level);

	public abstract void setLevelB(final int level);

	public abstract Object wrapValue(final Object value);

	public abstract void setFlagA(final boolean flag);

	public abstract int combineInts(final int low, final int high);

	public abstract void setLevelC(final int level);

}
