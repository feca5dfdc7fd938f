package o.norvilio.stubs3;

/**
 * Abstract with no fields, so all state and behaviour come from a subclass in this package.
 */
abstract class Stub33   {

	public Stub33() {}

	public abstract void setFiller();

	public abstract int fitInts(int first, int second);

	public abstract void setPeg(int phase);

	public abstract int padInts(int first, int second);

	public abstract void setPlate(boolean band);

	public abstract Object fastenItem(Object value);

	public abstract void setScrew(int unit);

	public abstract char padChar(char value);

	public abstract int fixInts(int first, int second);

	public abstract String shimText(String value);

}
