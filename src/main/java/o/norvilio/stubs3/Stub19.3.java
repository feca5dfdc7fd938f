package o.norvilio.stubs3;

/**
 * Only code in this package can extend this class; subclasses must supply all eleven method bodies
 * or stay abstract.
 */
abstract class Stub19   {

	public Stub19() {}

	public abstract Object readItem(Object value);

	public abstract void setTrunk();

	public abstract String trimText(String value);

	public abstract int mixInts(int first, int second);

	public abstract Object writeItem(Object value);

	public abstract char shiftChar(char value);

	public abstract char flipChar(char value);

	public abstract Object takeItem(Object value, int index);

	public abstract void setRoot(boolean item);

	public abstract char maskChar(char value);

	public abstract void setSeat(String padding, long bucket);

}
