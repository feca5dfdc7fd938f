/*
 * Declares abstract object-and-count, char, string and object methods with flag setters and
 * labelled-long methods; the class keeps no state.
 */
package o.norvilio.stubs4;

abstract class ValueOpsStubB {
	public ValueOpsStubB() {}
	public abstract Object packItem(Object note, int count);
	public abstract Object repackItem(Object note, int count);
	public abstract void noteEntry(String label, long note);
	/**
	 * As a char, the argument and result both stay within 0 to 65535.
	 */
	public abstract char lowerSymbol(char note);
	public abstract Object wrapItem(Object note);
	public abstract void setStrict(boolean note);
	public abstract char upperSymbol(char note);
	public abstract String cleanText(String note);
	public abstract Object liftItem(Object note, int count);
	public abstract void setVerbose(boolean note);
	public abstract String shortenText(String note);
	public abstract void saveEntry(String label, long note);
}
