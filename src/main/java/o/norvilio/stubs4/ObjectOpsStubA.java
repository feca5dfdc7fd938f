/*
 * Declares abstract char, long, int-pair and object methods with int setters; it has no fields, so
 * each subclass defines any state.
 */
package o.norvilio.stubs4;

abstract class ObjectOpsStubA {
	public ObjectOpsStubA() {}
	/**
	 * ValueOpsStubB declares the same char signature; the two types are unrelated.
	 */
	public abstract char upperSymbol(char note);
	public abstract long offsetNumber(long note);
	/**
	 * StringOpsStubA declares the same setter signature, again in an unrelated type.
	 */
	public abstract void setLevel(int note);
	public abstract int sumInts(int left, int right);
	public abstract void resetState();
	public abstract void setDepth(int note);
	public abstract Object wrapObject(Object note);
	public abstract int mixInts(int left, int right);
	public abstract long doubleNumber(long note);
	public abstract Object tagObject(Object note, int count);
	public abstract char toLowerSymbol(char note);
	public abstract int maxInts(int left, int right);
	public abstract int pickInt(int left, int right);
}
