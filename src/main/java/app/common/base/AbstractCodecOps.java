/*
 * Declares thirteen abstract codec-style operations without fields or bodies. The three boolean
 * setters and the reset return nothing, so any effect they have on later results must come from
 * state that a subclass keeps.
 */
package app.common.base;

abstract class AbstractCodecOps {
	public AbstractCodecOps() {
	}

	public abstract Object decodeItem(Object src, int i);

	public abstract char decodeChar(char c);

	public abstract void strictFlag(boolean v);

	public abstract void resetCodec();

	public abstract void verifyFlag(boolean v);

	public abstract char encodeChar(char c);

	public abstract long offsetLong(long v);

	public abstract long unpackLong(long v);

	public abstract void encodeNamed(String k, long v);

	public abstract void padFlag(boolean v);

	public abstract Object fetchCodec(Object src, int i);

	public abstract int checksumInt(int a, int b);

	public abstract String encodeText2(String v);

}
