/*
 * Declares abstract conversions over long, String, char and Object values plus int and boolean
 * setters. It keeps no state, so what the setters change and how conversions depend on them lies
 * with the implementing subclass.
 */
package o.norvilio.codec;

abstract class Converter4 {
    public Converter4() {
    }
    public abstract long convertLongA(long value);
    public abstract String convertTextA(String input);
    public abstract Object convertObjectA(Object value);
    public abstract char convertChar(char c);
    public abstract String convertTextB(String input);
    public abstract void setFlag(boolean enabled);
    public abstract int combineIntI(int base, int offset);
    public abstract long convertLongB(long value);
    public abstract Object convertObjectB(Object value, int count);
    public abstract Object convertObjectC(Object value);
    public abstract Object convertObjectD(Object value, int length);
    public abstract void setRadix(int newValue);
}
