/*
 * Declares ten abstract methods over Objects, chars and ints with no fields; any state, and any
 * order of calls such as reset or clear before use, is defined only by a concrete subclass.
 */
package o.norvilio.codec2;

abstract class ObjectConverter {
    public ObjectConverter() {
    }

    public abstract Object cloneConverted(Object value);

    public abstract void resetConverter();

    public abstract void writeConvertedInt(int value);

    public abstract Object unwrapConverted(Object value);

    public abstract char mapConvertedChar(char c);

    public abstract void clearConverter();

    public abstract int combineConverted(int a, int b);

    /**
     * index has no range rule here; the subclass decides how out-of-range values are handled.
     */
    public abstract Object wrapConvertedAt(Object value, int index);

    public abstract char invertConvertedChar(char c);

    public abstract void emitConvertedInt(int value);
}
