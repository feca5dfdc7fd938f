/*
 * Declares eight abstract methods with no fields or bodies; every return value and the effect of
 * resetEncoder and setEncodeFlag come from a subclass in this package.
 */
package app.common.base;

abstract class StringEncoder {
    public StringEncoder() {}

    public abstract String encodeText(String text);

    public abstract Object encodeObjectA(Object value, int index);

    public abstract char encodeChar(char value);

    public abstract Object encodeObject(Object value);

    public abstract void resetEncoder();

    public abstract void setEncodeFlag(boolean flag);

    public abstract long encodeLong(long value);

    public abstract Object encodeObjectB(Object value);
}
