package o.norvilio.support4;

/**
 * Holds no state; a concrete subclass must implement every method, and being package-private it
 * can only be extended here.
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

	 				}
