package o.norvilio.support;

/**
 * Stateless contract. Because the class is package-private, any subclass must be in this package
 * and must implement all nine methods.
 */
abstract class ValueAdapter {
	public ValueAdapter() {
	}

	public abstract        Object  wrap(Object value);

	public abstract        Object  unwrap(Object value);

	public abstract        String  normalize(String value);

	public abstract        String  decodeText(String value);

	public abstract        Object  copy(Object value);

	public abstract        Object  mapIndexed(Object value, int index);

	public abstract        Object  mapOffset(Object value, int offset);

	public abstract        void    record(String key, long num);

	public abstract        void    setLevel(int level);
}
