package o.norvilio.support;

/**
 * A package-private base without state. Subclasses must implement all twenty methods. Nothing here
 * ties resetFilter or the match setters to any call order.
 *
 * No state is declared, so the strict, raw and open settings have effect only through what the
 * subclass implements.
 */
abstract class BaseFilter {
	public BaseFilter() {
	}

	public abstract void setMatchA(boolean enabled);

	public abstract void filterEntry(String value, long extra);

	public abstract void setMatchB(boolean enabled);

	public abstract String filterText(String value);

	public abstract void resetFilter();

	public abstract char filterChar(char value);

	public abstract void filterCount(int count);

	public abstract Object filterObject(Object value);

	public abstract String normalizeText(String value);

	public abstract void finishBlock();

	public abstract Object fetchItem(Object item);

	public abstract char convertChar(char value);

	public abstract void writeText(String text, long stamp);

	public abstract void setStrict(boolean strict);

	public abstract long readLong(long value);

	public abstract int combineInts(int left, int right);

	public abstract void setRaw(boolean raw);

	public abstract void setOpen(boolean open);

	public abstract char mapChar(char value);

	public abstract long scaleLong(long value);
}
