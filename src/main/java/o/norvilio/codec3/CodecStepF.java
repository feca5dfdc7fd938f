/*
 * Declares abstract char, int, long and Object transforms plus finishAll and an int limit setter;
 * implementations decide what the int meta arguments and the limit mean.
 */
package o.norvilio.codec3;

abstract class CodecStepF {

	public CodecStepF() {
	}

	public abstract char foldCharB(char value);

	public abstract Object wrapObjectC(Object value, int meta);

	public abstract Object shiftObjectB(Object value, int meta);

	public abstract Object liftObjectB(Object value, int meta);

	public abstract int combineIntsE(int a, int b);

	public abstract void finishAll();

	public abstract void setLimit(int limit);

	public abstract int mixIntsB(int a, int b);

	public abstract long scrambleLongC(long value);

}
