package o.norvilio.codec3;

/**
 * Stateless base. Any concrete subclass must supply all 12 methods, and code outside
 * o.norvilio.codec3 cannot refer to this type.
 */
abstract class AbstractValueConverter2 {
    public AbstractValueConverter2() {
    }

    public abstract long convertLongA(long value);

    public abstract int combineIntA(int left, int right);

    public abstract int combineIntB(int left, int right);

    public abstract String convertStringA(String value);

    public abstract Object convertObjectA(Object value);

    public abstract Object convertObjectB(Object value);

    public abstract String convertStringB(String value);

    public abstract void setIntValue(int value);

    public abstract String convertStringC(String value);

    public abstract void setIndexValue(int value);

    public abstract void putKeyLong(String key, long value);

    public abstract long convertLongB(long value);
}
