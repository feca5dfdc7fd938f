/*
 * Declares abstract methods mixing chars, ints, longs, flags and objects, plus void operations
 * that take no arguments; any state those affect must live in a subclass.
 */
package o.norvilio.stubs4;

abstract class CharOpsStubB {
	/**
	 * Package-private, so only classes in o.norvilio.stubs4 can extend it.
	 */
	public CharOpsStubB() {}
	public abstract void storeAgain(String label, long note);
	public abstract char nextAgain(char note);
	public abstract int spanCounts(int left, int right);
	public abstract void setMarked(int note);
	public abstract int rowCounts(int left, int right);
	public abstract char edgeSymbol(char note);
	public abstract void setLabel(int note);
	public abstract char lowSymbol(char note);
	public abstract long addNumber(long note);
	public abstract void setHold(boolean note);
	public abstract char fixSymbol(char note);
	public abstract long sumNumber(long note);
	public abstract Object markItem(Object note);
	public abstract void clearMarks();
}
