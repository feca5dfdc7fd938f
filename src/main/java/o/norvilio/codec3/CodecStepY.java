/*
 * Declares abstract startF and finishL calls, an accepted setter, a recorder and long and text
 * transforms, with no enforced call order.
 */
package o.norvilio.codec3;

abstract class CodecStepY {

	public CodecStepY() {
	}

	public abstract void startF();

	public abstract long shiftLongB(long value);

	public abstract void setAccepted(boolean v);

	public abstract void recordEntryAc(String key, long value);

	public abstract void finishL();

	public abstract long rotateLongF(long value);

	public abstract long stretchLongE(long value);

	public abstract String wrapTextB(String value);

}
