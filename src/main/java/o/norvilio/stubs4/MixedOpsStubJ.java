/*
 * Declares abstract char, int-pair, object, string and flag methods plus no-argument void
 * operations, keeping no fields.
 */
package o.norvilio.stubs4;

abstract class MixedOpsStubJ {
	public MixedOpsStubJ() {}
	public abstract char liftSymbol(char note);
	public abstract void clearAll();
	public abstract void pauseRun();
	public abstract void resumeRun();
	public abstract int cubeCounts(int left, int right);
	public abstract char gammaSymbol(char note);
	public abstract void resetPass();
	public abstract Object wrapPlain(Object note, int count);
	public abstract void setInterval(int note);
	public abstract String frameText(String note);
	public abstract void setSkip(boolean note);
}
