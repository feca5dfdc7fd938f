package o.norvilio.support;

/**
 * A package-private base with no state of its own. A subclass in this package must implement all
 * twenty-five methods. Nothing here enforces when resetReader or the flag setters may be called.
 *
 * Package-private and without fields, so a subclass in this package must implement all twenty-five
 * methods and keep whatever state they need.
 */
abstract class BaseReader {
	public BaseReader() {
	}

	public abstract String decodeText(String value);

	public abstract char readCharA(char shift);

	public abstract void setFlagD(boolean enabled);

	public abstract long readLong(long extra);

	public abstract char readCharB(char value);

	public abstract void setFlagE(boolean enabled);

	public abstract Object readObjectAt(Object value, int index);

	public abstract int readIntDiff(int left, int right);

	public abstract Object readObject(Object value);

	public abstract void setFlagF(boolean enabled);

	public abstract int readIntSum(int left, int right);

	public abstract Object readObjectSlot(Object value, int index);

	public abstract void resetReader();

	public abstract void setCount(String text, long stamp);

	public abstract char readChar(char value);

	public abstract void setEnabled(boolean enabled);

	public abstract String formatText(String text);

	public abstract void setFlag(boolean flag);

	public abstract String normalizeText(String text);

	public abstract void writeText(String text, long stamp);

	public abstract Object wrapItem(Object item, int tag);

	public abstract Object unwrapItem(Object item, int tag);

	public abstract Object extractItem(Object item);

	public abstract char convertChar(char value);

	public abstract char mapChar(char value);
}
