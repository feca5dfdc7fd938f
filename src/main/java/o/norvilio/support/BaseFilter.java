package o.norvilio.support;

/**
 * A package-private base without state. Subclasses must implement all nine methods. Nothing here
 * ties resetFilter or the match setters to any call order.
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
}
