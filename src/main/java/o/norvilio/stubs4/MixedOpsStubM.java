/*
 * Declares abstract long, char, object-and-count and string methods, a flag setter and
 * labelled-long output; any state shared between them lives in subclasses.
 */
package o.norvilio.stubs4;

abstract class MixedOpsStubM {
	public MixedOpsStubM() {}
	public abstract long clipNumber(long note);
	public abstract char cutSymbol(char note);
	public abstract Object tintItem(Object note, int count);
	public abstract char sparkSymbol(char note);
	public abstract void setMirror(boolean note);
	public abstract Object tuneItem(Object note, int count);
	public abstract Object bandItem(Object note, int count);
	/**
	 * IntOpsStubA has the same signature in an unrelated class.
	 */
	public abstract void finishAll();
	public abstract void alertAgainRecord(String label, long note);
	public abstract char bevelSymbol(char note);
	public abstract void storeRecordAgain(String label, long note);
	public abstract String crumbText(String note);
}
