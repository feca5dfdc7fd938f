/*
 * Declares an abstract contract of int, char, string and object conversions plus int setters for
 * radix, scale and precision. No state is kept here, so how those settings steer the conversions
 * is defined only in subclasses.
 */
package o.norvilio.support2;

abstract class Converter3 {
    public Converter3() {
    }

    public abstract int gcdInt(int a, int b);
    public abstract char convertChar(char input);
    public abstract void setRadix(int number);
    public abstract int scaleInt(int a, int b);
    public abstract void setScale(int value);
    public abstract void setPrecision(int number);
    public abstract String convertText(String input);
    public abstract Object castValue(Object value, int parameter);
    public abstract Object parseValue(Object value);
    public abstract Object coerceValue(Object value, int parameter);
    public abstract Object stringifyValue(Object value);
}
