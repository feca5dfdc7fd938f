/*
 * Declares twelve abstract operations on chars, longs, text, objects and int pairs, with no fields
 * or bodies; a concrete subclass, necessarily in this package, must implement all of them.
 */
package o.norvilio.support;

abstract class Codec4 {
	/**
	 * Reached only through a subclass constructor's super() call, since the class is abstract.
	 */
	public Codec4() {
	}

	public abstract        char   encodeChar(char chr);

	public abstract        long   encodeLong(long num);

	public abstract        String encodeText(String text);

	public abstract        Object select(Object item, int index);

	public abstract        long   decodeLong(long num);

	public abstract        long   transformLong(long num);

	public abstract        Object cloneItem(Object item);

	public abstract        String decodeText(String text);

	public abstract        int    pick(int num, int other);

	public abstract        void   store(String key, long num);

	public abstract        void   setDepth(int depth);

	public abstract        void   setWidth(int width);
}
