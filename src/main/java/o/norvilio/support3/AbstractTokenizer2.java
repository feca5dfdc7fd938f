package o.norvilio.support3;

/**
 * Declares nine abstract operations with no fields, so every behavior comes from a subclass within
 * this package.
 */
abstract class AbstractTokenizer2 {
	public AbstractTokenizer2() {}

	public abstract Object holdItem(Object item);

	public abstract Object fetchItem(Object item, int index);

	public abstract int combineInt(int first, int second);

	public abstract void setFlag(boolean value);

	public abstract String clipText(String text);

	public abstract String joinText(String text);

	public abstract char mapSymbol(char symbol);

	public abstract Object cacheItem(Object item, int index);

	public abstract long scaleAmount(long amount);
}
