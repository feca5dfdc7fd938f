/*
 * Declares abstract startB, finishH and finishI calls, a frozen setter, a recorder, and text,
 * long, char, int and Object transforms; since no state exists here, freezing affects only what a
 * subclass defines.
 */
package o.norvilio.codec3;

abstract class CodecStepO {

	public CodecStepO() {
	}

	public abstract String strandText(String value);

	public abstract void startB();

	public abstract long bendLong(long value);

	public abstract void finishH();

	public abstract char swapCharD(char value);

	public abstract Object nestObjectB(Object value, int meta);

	public abstract int mixIntsF(int a, int b);

	public abstract void setFrozen(boolean f);

	public abstract Object packObjectB(Object value, int meta);

	public abstract char flipCharB(char value);

	public abstract char flipCharC(char value);

	public abstract void finishI();

	public abstract void recordEntryJ(String key, long value);

	public abstract int combineIntsJ(int a, int b);

}
