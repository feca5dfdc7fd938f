package o.norvilio.support4;

/**
 * Holds no state; a concrete subclass must implement every method, and being package-private it
 * can only be extended here.
 *
 * Only declarations; fetch size, offset and distinct settings are stored and applied entirely by
 * the same-package subclass.
 */
abstract class AbstractQueryBuilder {

	public AbstractQueryBuilder() {}

	public abstract void setHinted(int hinted);
	public abstract void setSorted(int sorted);

	public abstract char buildSymbol(char symbol);
	public abstract Object buildValue(Object input);
	public abstract Object buildSlot(Object input, int step);
	public abstract int buildIndex(int a, int b);
	public abstract int buildCount(int a, int b);
	public abstract Object buildAt(Object input, int step);
	public abstract String buildText(String text);
	public abstract String buildClause(String text);
	public abstract Object buildItem(Object input);
	public abstract void addLabel(String text, long number);
	public abstract String buildSuffix(String text);
	public abstract String buildPrefix(String text);
	public abstract void setFetchSize(int value);
	public abstract void setOffsetQuery(int value);
	public abstract void setDistinct(boolean flag);
	public abstract Object resolveObject(Object value);
	public abstract Object projectObject(Object value);
	public abstract Object bindWithIndex(Object value, int index);
	public abstract Object bindObject(Object value);
	public abstract Object projectWithIndex(Object value, int index);
	public abstract long limitQueryLong(long value);
	public abstract String buildQueryText(String text);

	 				}
