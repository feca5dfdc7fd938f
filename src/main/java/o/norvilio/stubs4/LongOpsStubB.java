/*
 * Declares abstract long, char and int-pair methods plus void operations, with no fields.
 */
package o.norvilio.stubs4;

abstract class LongOpsStubB {
	public LongOpsStubB() {}
	public abstract void stopAll();
	public abstract int spreadCounts(int left, int right);
	public abstract void setReady(boolean note);
	public abstract long lowNumber(long note);
	public abstract void noteText(String label, long note);
	/**
	 * StringOpsStubC has the same signature in an unrelated type.
	 */
	public abstract int weighCounts(int left, int right);
	public abstract long rootNumber(long note);
	public abstract char tailSymbol(char note);
}
