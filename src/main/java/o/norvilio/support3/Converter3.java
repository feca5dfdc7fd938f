package o.norvilio.support3;

/**
 * Package-private with no fields, so every subclass lives in this package and holds its own state.
 *
 * Pure contract of twenty-three methods with no fields. Subclasses must sit in this package and keep
 * every override public.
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

	public abstract String padText(String value);

	public abstract String trimConverted(String value);

	public abstract String reverseText(String value);

	public abstract String flipText(String value);

	public abstract char mapCharCase(char value);

	public abstract long convertLong(long value);

	public abstract Object boxObject(Object value);

	public abstract Object convertObject(Object value, int mode);

	public abstract String toLowerText(String value);

	public abstract void resetConverter();

	public abstract void convertEntry(String name, long value);

	public abstract void setScale(int scale);

	public abstract void setRadix(int radix);
}
