package o.norvilio.stubs3;

/**
 * Subclasses must live in this package and implement all nine methods, since nothing here has a
 * body.
 */
abstract class Stub27   {

	public Stub27() {}

	public abstract char shiftChar(char value);

	public abstract void setRod(boolean state);

	public abstract char flipChar(char value);

	public abstract long raiseLong(long value);

	public abstract long lowerLong(long value);

	public abstract String formatText(String value);

	public abstract Object wrapItem(Object value);

	public abstract int mixInts(int first, int second);

	public abstract Object pickItem(Object value, int index);

}
