package o.norvilio.support3;

/**
 * Package-private with no fields, so every subclass lives in this package and holds its own state.
 */
abstract class Converter3 {
	public Converter3() {
	}

	public abstract Object convertObject(Object value);

	public abstract char convertChar(char value);

	public abstract void applyFlag(boolean value);

	public abstract void reset();

	public abstract long scaleLong(long value);

	public abstract Object wrapObject(Object value);

	public abstract String trimText(String value);

	public abstract void recordEntry(String key, long value);

	public abstract void setCount(int count);

	public abstract Object pickItem(Object collection, int index);
}
