package o.norvilio.core2;

/**
 * Declares nine abstract operations and no state, so a concrete subclass in this package must
 * implement all nine; the constructor does no setup.
 */
abstract class AbstractValueConverter {

	public AbstractValueConverter() {}

	public abstract Object wrapObject(Object value);
	public abstract Object selectObject(Object value, int index);
	public abstract Object convertObject(Object value);
	public abstract char mapChar(char value);
	public abstract char shiftChar(char value);
	public abstract void writeNamedLong(String name, long value);
	public abstract void applyCount(int delta);
	public abstract void toggleFlag(boolean flag);
	public abstract void setFlag(boolean flag);

}
