/*
 * Declares abstract char, string, int and object operations alongside void operations that take no
 * arguments; no state or call sequence is defined here.
 */
package o.norvilio.stubs4;

abstract class CharOpsStubC {
	public CharOpsStubC() {}
	public abstract char sculptAgainSymbol(char note);
	public abstract void resetSlot();
	public abstract void setSource(int note);
	/**
	 * The object argument may be null as far as the declaration goes; its handling is the
	 * subclass's choice.
	 */
	public abstract Object inflateItem(Object note, int count);
	public abstract void setRetry(boolean note);
	public abstract void setSwitch(boolean note);
	public abstract void pressAgain();
	public abstract Object dimItem(Object note);
	public abstract Object gildItem(Object note, int count);
	public abstract void clearSlot();
	public abstract int styleCounts(int left, int right);
	public abstract String themeText(String note);
	public abstract String styleText(String note);
}
