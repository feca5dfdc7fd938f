/*
 * Declares abstract text, int, long and Object transforms plus finishJ and a String-keyed long
 * recorder, leaving every behaviour to subclasses.
 */
package o.norvilio.codec3;

abstract class CodecStepP {

	public CodecStepP() {
	}

	public abstract String stitchText(String value);

	public abstract void recordEntryK(String key, long value);

	public abstract int mixIntsG(int a, int b);

	public abstract long rotateLongD(long value);

	public abstract long scrambleLongD(long value);

	public abstract void finishJ();

	public abstract String splitText(String value);

	public abstract Object holdObjectC(Object value);

	public abstract String joinTextB(String value);

}
