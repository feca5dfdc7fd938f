/*
 * Declares abstract recording, flag, phase and reset calls plus long, int and Object transforms; a
 * concrete subclass in this package must override each one before it can be instantiated.
 */
package o.norvilio.codec3;

abstract class CodecStepD {

	public CodecStepD() {
	}

	public abstract void recordEntryA(String key, long value);

	public abstract void setPhase(int phase);

	public abstract void resetAll();

	public abstract void setMarked(boolean value);

	public abstract long scrambleLongB(long value);

	public abstract Object liftObject(Object value, int meta);

	public abstract void recordEntryB(String key, long value);

	public abstract Object peekObject(Object value);

	public abstract int combineIntsC(int a, int b);

}
