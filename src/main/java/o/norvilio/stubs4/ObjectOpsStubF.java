/*
 * Declares abstract object, string, char and labelled-long methods with an int setter and a
 * no-argument operation; nothing is stored.
 */
package o.norvilio.stubs4;

abstract class ObjectOpsStubF {
	public ObjectOpsStubF() {}
	public abstract Object riseItem(Object note, int count);
	public abstract String bendText(String note);
	public abstract void setPlanned(int note);
	public abstract char tieSymbol(char note);
	public abstract char aimSymbol(char note);
	public abstract Object slideItem(Object note);
	public abstract void endAll();
	public abstract Object coatItem(Object note);
	public abstract void pairRecord(String label, long note);
	public abstract char snapSymbol(char note);
}
