/*
 * Declares twelve abstract methods on objects, text, longs and chars and holds no fields, so any
 * state that setStrict or reset changes must live in a subclass.
 */
package o.norvilio.support;

abstract class Converter3 {
	/**
	 * Only subclasses in this package can run this constructor.
	 */
	public Converter3() {
	}

	public abstract        Object convertObject(Object value);

	public abstract        Object unwrapValue(Object value);

	public abstract        Object wrapObject(Object value);

	public abstract        Object restore(Object value);

	public abstract        String convertText(String text);

	public abstract        String escapeText(String text);

	public abstract        String trimText(String text);

	public abstract        long   convertLong(long num);

	public abstract        char   toUpper(char chr);

	public abstract        char   toLower(char chr);

	public abstract        void   setStrict(boolean strict);

	public abstract        void   reset();
}
