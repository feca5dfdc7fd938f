/*
 * Declares nine abstract methods and no fields; loadObject, loadItem and loadSlot share the same
 * collection-and-index signature, so whatever separates them exists only in subclasses, which must
 * sit in this package.
 */
package o.norvilio.support3;

abstract class Loader3 {
	public Loader3() {
	}

	public abstract String loadText(String value);

	public abstract String loadPath(String value);

	public abstract Object loadObject(Object collection, int index);

	public abstract long loadLong(long value);

	public abstract void resetLoader();

	public abstract void loadEntry(String key, long value);

	public abstract Object loadItem(Object collection, int index);

	public abstract Object loadSlot(Object collection, int index);

	public abstract Object loadValue(Object value);
}
