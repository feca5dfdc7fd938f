package o.norvilio.support;

/**
 * Holds no state or logic; a concrete subclass in this package must implement all eighteen methods,
 * each as public.
 *
 * Stateless contract. Because the class is package-private, any subclass must be in this package
 * and must implement all eighteen methods.
 */
abstract class ValueAdapter {

    public ValueAdapter() {}

    public abstract String normalizeText(String normalizeTextOperator);

    public abstract long transformLong(long transformLongAlpha);

    public abstract Object packValue(Object packValueCargo, int packValueSid);

    public abstract Object wrapWithIndex(Object wrapWithIndexHeader, int wrapWithIndexKey);

    public abstract long foldLong(long foldLongToken);

    public abstract void applyNamedLong(String applyNamedLongLabel, long applyNamedLongValue);

    public abstract void applyTaggedLong(String applyTaggedLongMarker, long applyTaggedLongCode);

    /**
     * char is unsigned 16-bit, so the argument always lies between 0 and 65535.
     */
    public abstract char convertChar(char convertCharDigit);

    public abstract void setOffset(int setOffsetCount);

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
