/*
 * Declares abstract object-and-count, labelled-long, int-pair, char, long and string methods plus
 * a flag setter, holding no fields.
 */
package o.norvilio.stubs4;

abstract class ValueOpsStubC {
	public ValueOpsStubC() {}
	public abstract Object takeItem(Object note, int count);
	public abstract void pushRecord(String label, long note);
	public abstract void setHeld(boolean note);
	public abstract int divideCounts(int left, int right);
	public abstract char shiftSymbol(char note);
	public abstract Object fetchItem(Object note, int count);
	/**
	 * Takes and returns a long; overflow behaviour for large inputs is left to the implementation.
	 */
	public abstract long squareNumber(long note);
	public abstract String labelText(String note);
	public abstract String formatText(String note);
}
