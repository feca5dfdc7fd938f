/*
 * Declares abstract string, char and object methods, an int setter and a labelled-long method,
 * with no fields.
 */
package o.norvilio.stubs4;

abstract class StringOpsStubB {
	public StringOpsStubB() {}
	public abstract String hideText(String note);
	public abstract void storePair(String label, long note);
	public abstract String expandText(String note);
	public abstract char dimSymbol(char note);
	public abstract char clipSymbol(char note);
	public abstract void setTiming(int note);
	public abstract String fixText(String note);
	public abstract Object fillItem(Object note);
	public abstract Object sealItem(Object note);
}
