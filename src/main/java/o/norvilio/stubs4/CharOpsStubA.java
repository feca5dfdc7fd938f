/*
 * Declares abstract methods on chars, ints, longs, strings and objects; the class has no fields
 * and its constructor does nothing, so subclasses own all behaviour and state.
 */
package o.norvilio.stubs4;

abstract class CharOpsStubA {
	public CharOpsStubA() {}
	/**
	 * char is an unsigned 16-bit type, so every char method here takes and returns values from 0
	 * to 65535.
	 */
	public abstract char prevSymbol(char note);
	public abstract int gapCounts(int left, int right);
	public abstract Object cloneItem(Object note, int count);
	public abstract int multiplyCounts(int left, int right);
	public abstract Object unwrapItem(Object note);
	public abstract Object boxItem(Object note);
	public abstract char keySymbol(char note);
	public abstract int subtractCounts(int left, int right);
	public abstract char nextSymbol(char note);
	public abstract long incrementNumber(long note);
	public abstract void setPaused(boolean note);
	public abstract String wrapText(String note);
	public abstract char readSymbol(char note);
}
