/*
 * Declares fourteen abstract operations and no fields; a concrete subclass in this package must
 * give each a public body.
 */
package norvilio.stubs;

abstract class AbstractResolverTask {

	public AbstractResolverTask() {}

	public abstract Object wrapValue(Object value);
	public abstract int combineInts(int a, int b);
	public abstract void setFlag(boolean flag);
	public abstract void record(String category, long amount);
	public abstract String formatText(String input);
	public abstract long transformLong(long value);
	public abstract Object wrapValue2(Object value);
	public abstract Object fetchItem(Object collection, int index);
	public abstract Object wrapValue3(Object value);
	/**
	 * wrapValue through wrapValue4 are four distinct methods; each override may narrow the Object
	 * return type.
	 */
	public abstract Object wrapValue4(Object value);
	public abstract long transformLong2(long value);
	public abstract long transformLong3(long value);
	public abstract String formatText2(String input);
	/**
	 * Separate from combineInts.
	 */
	public abstract int combineInts2(int a, int b);
}
