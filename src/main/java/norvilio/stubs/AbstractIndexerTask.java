/*
 * Lists thirteen abstract operations and holds no state; a concrete subclass in this package must
 * give each one a public body.
 */
package norvilio.stubs;

abstract class AbstractIndexerTask {

	public AbstractIndexerTask() {}

	public abstract String formatText(String input);
	public abstract void record(String category, long amount);
	public abstract Object wrapValue(Object value);
	public abstract Object wrapValue2(Object value);
	/**
	 * wrapValue, wrapValue2 and wrapValue3 are distinct methods; overrides may narrow the Object
	 * return type.
	 */
	public abstract Object wrapValue3(Object value);
	public abstract int combineInts(int a, int b);
	public abstract Object fetchItem(Object collection, int index);
	public abstract void record2(String category, long amount);
	public abstract long transformLong(long value);
	public abstract void record3(String category, long amount);
	public abstract Object fetchItem2(Object collection, int index);
	public abstract long transformLong2(long value);
	public abstract String formatText2(String input);
}
