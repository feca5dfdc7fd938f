/*
 * Declares abstract Object copy, clone and apply calls, text, long, char and int transforms,
 * verified, step and capacity setters, and two recorders; what the copy and clone methods return
 * is left to implementations.
 */
package o.norvilio.codec3;

abstract class CodecStepV {

	public CodecStepV() {
	}

	public abstract Object applyObjectD(Object value, int meta);

	public abstract void recordEntryV(String key, long value);

	public abstract Object copyObjectB(Object value);

	public abstract Object cloneObjectB(Object value);

	public abstract String stitchTextB(String value);

	public abstract long rollLongB(long value);

	public abstract void setVerified(boolean v);

	public abstract char foldCharE(char value);

	public abstract Object liftObjectE(Object value, int meta);

	public abstract void setStep(int i);

	public abstract int spanIntsE(int a, int b);

	public abstract void recordEntryW(String key, long value);

	public abstract void setCapacity(int c);

}
