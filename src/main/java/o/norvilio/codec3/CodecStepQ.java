/*
 * Declares abstract long and char transforms plus startC and finishK, with no fields, bodies or
 * enforced call order.
 */
package o.norvilio.codec3;

abstract class CodecStepQ {

	public CodecStepQ() {
	}

	public abstract long bendLongB(long value);

	public abstract char swapCharE(char value);

	public abstract void finishK();

	public abstract long mixLongB(long value);

	public abstract long stretchLongD(long value);

	public abstract char flipCharD(char value);

	public abstract void startC();

	public abstract char swapCharF(char value);

}
