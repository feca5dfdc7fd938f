package o.norvilio.support;

/**
 * Package-private abstract base. A concrete subclass must define all ten methods, since none has a
 * body here.
 */
abstract class Filter {
	public Filter() {
	}

	public abstract void setThreshold(int threshold);

	public abstract void clearFilter();

	public abstract Object acceptObject(Object source);

	public abstract long acceptLong(long value);

	public abstract char acceptChar(char value);

	public abstract void setInverted(boolean inverted);

	public abstract int clampInt(int value, int min);

	public abstract String acceptString(String value);

	public abstract Object filterAt(Object source, int index);

	public abstract Object filterObject(Object source);
}
