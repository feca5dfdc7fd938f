package o.norvilio.support;

/**
 * Only classes in o.norvilio.support can extend it. A concrete subclass has to implement all ten
 * methods.
 */
abstract class StringFilter {
	public StringFilter() {
	}

	public abstract String upperText(String text);
	public abstract Object pickIndexed(Object keys, int radix);
	public abstract void setLimit(int size);
	public abstract Object wrapFiltered(Object a);
	public abstract String lowerText(String a);
	public abstract int maxInts(int a, int b);
	public abstract int clampInts(int a, int i);
	public abstract String prefixText(String a);
	public abstract String trimText(String a);
	public abstract char filterChar(char c);
}
