/*
 * Declares public abstract conversion signatures with no state or bodies. A concrete subclass in
 * o.norvilio.codec2 must implement every one, and this class has no field for setStrict or
 * clearState to change, so their effect lies wholly in that subclass.
 */
package o.norvilio.codec2;

abstract class TypeConverter {
    public TypeConverter() {
    }

    public abstract char toChar(char c);

    public abstract Object convertValue(Object value, int mode);

    public abstract Object unwrapValue(Object value);

    public abstract Object wrapValue(Object value, int mode);

    public abstract Object box(Object value);

    public abstract int mergeValues(int left, int right);

    public abstract Object pack(Object value);

    public abstract long widenValue(long value);

    public abstract void clearState();

    public abstract String label(String value);

    public abstract int reduce(int left, int right);

    public abstract void setStrict(boolean strict);
}
