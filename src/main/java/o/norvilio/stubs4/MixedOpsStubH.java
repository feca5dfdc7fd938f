/*
 * Declares abstract int and flag setters, long, char, string and int-pair methods and
 * labelled-long output, with no state here.
 */
package o.norvilio.stubs4;

abstract class MixedOpsStubH {
	public MixedOpsStubH() {}
	public abstract void setTint(int note);
	public abstract String roughText(String note);
	public abstract long rotateNumber(long note);
	public abstract char blurSymbol(char note);
	public abstract void setUnit(int note);
	public abstract long tiltNumber(long note);
	public abstract void emitPair(String label, long note);
	public abstract int gatherCounts(int left, int right);
	public abstract void closePass();
	public abstract void setShade(int note);
	/**
	 * Any overflow of the int result is handled by the implementation.
	 */
	public abstract int blendCounts(int left, int right);
	public abstract void setSharp(boolean note);
}
