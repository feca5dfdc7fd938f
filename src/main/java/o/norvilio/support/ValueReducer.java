/*
 * Declares ten abstract methods and no fields, so clear has no state of its own to reset and every
 * result, including handling of null values, is left to a subclass in this package.
 */
package o.norvilio.support;

abstract class ValueReducer {
	public ValueReducer() {
	}

	public abstract        Object reduceObject(Object value);

	public abstract        Object unwrapObject(Object value);

	public abstract        void   clear();

	public abstract        void   logEntry(String key, long num);

	public abstract        String cleanText(String value);

	public abstract        String trimText(String value);

	public abstract        int    combineInts(int value, int other);

	public abstract        int    mergeInts(int value, int other);

	public abstract        long   reduceLong(long value);

	public abstract        long   scaleLong(long value);
}
