/*
 * Declares abstract text, Object, int and long transforms with steady and loaded setters and a
 * recorder; setLoaded takes an int, not a boolean.
 */
package o.norvilio.codec3;

abstract class CodecStepR {

	public CodecStepR() {
	}

	public abstract String padTextC(String value);

	public abstract Object wrapObjectE(Object value, int meta);

	public abstract int spanIntsC(int a, int b);

	public abstract void setSteady(boolean s);

	public abstract void recordEntryL(String key, long value);

	public abstract String cropTextC(String value);

	public abstract long shrinkLongC(long value);

	public abstract void setLoaded(int i);

}
