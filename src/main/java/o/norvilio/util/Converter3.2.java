package o.norvilio.util;

/**
 * A concrete subclass in this package must implement all eight abstract methods.
 */
abstract class Converter3 {

    public Converter3() {
    }

    public abstract char encodeChar(char c);
    public abstract char convertChar(char c);
    public abstract void setStrictMode(boolean flag);
    public abstract char decodeChar(char c);
    public abstract void setRadix(int radix);
    public abstract void setLenient(boolean flag);
    public abstract String convertText(String text);
    public abstract Object convertItem(Object item, int index);
}
