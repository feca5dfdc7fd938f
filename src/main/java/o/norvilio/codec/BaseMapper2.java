/*
 * Declares twelve abstract operations, among them two-int and long functions, Object methods with
 * an optional int index, void key-with-long methods, a char function and a no-argument dispose. It
 * has no fields, so ordering rules can come only from subclasses.
 */
package o.norvilio.codec;

abstract class BaseMapper2 {
	public BaseMapper2() {
	}

	public abstract Object zipItem(Object item, int index);

	public abstract void appendValue(String key, long value);

	public abstract Object unpackItem(Object item);

	public abstract long foldLong(long value);

	public abstract Object readItem(Object item);

	public abstract int maxInt(int first, int second);

	public abstract void dispose();

	public abstract void saveValue(String key, long value);

	public abstract int addInt(int first, int second);

	public abstract void pushValue(String key, long value);

	public abstract Object mapItem(Object item, int index);

	public abstract char nextChar(char ch);
}
