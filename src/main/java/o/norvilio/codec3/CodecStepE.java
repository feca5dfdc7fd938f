/*
 * Declares abstract String, char, long, Object and int transforms plus a ready flag and a
 * String-keyed recorder, with no state shared through this class.
 */
package o.norvilio.codec3;

abstract class CodecStepE {

	/**
	 * Reachable only through super() from a subclass in this package, since the class is abstract
	 * and package-private.
	 */
	public CodecStepE() {
	}

	public abstract String decorateText(String value);

	public abstract char foldChar(char value);

	public abstract String encodeText(String value);

	public abstract void setReady(boolean value);

	public abstract void recordEntryC(String key, long value);

	public abstract long rotateLong(long value);

	public abstract Object boxObject(Object value);

	public abstract String labelText(String value);

	public abstract long mixLong(long value);

	public abstract long stretchLong(long value);

	public abstract Object wrapObjectB(Object value, int meta);

	public abstract Object cloneObject(Object value, int meta);

	public abstract int combineIntsD(int a, int b);

}
