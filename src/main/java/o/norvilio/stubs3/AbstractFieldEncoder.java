/*
 * Declares eleven abstract field-encoding signatures for objects, chars and int pairs, plus flag,
 * strict, width and limit settings. There are no fields or bodies, so encoding state belongs to a
 * concrete subclass.
 */
package o.norvilio.stubs3;

abstract class AbstractFieldEncoder {
    public AbstractFieldEncoder() {}

    public abstract Object encodeFieldA(Object value);
    public abstract Object encodeFieldB(Object value);
    public abstract void setFieldFlag(boolean flag);
    public abstract void resetFields();
    public abstract char encodeFieldChar(char ch);
    public abstract void setFieldStrict(boolean flag);
    /**
     * The width and limit are unchecked ints here, so zero or negative values reach the subclass
     * as given.
     */
    public abstract void setFieldWidth(int width);
    public abstract char encodeFieldCharAlt(char ch);
    public abstract char encodeFieldCharThird(char ch);
    public abstract void setFieldLimit(int limit);
    public abstract int encodeFieldIntPair(int a, int b);
}
