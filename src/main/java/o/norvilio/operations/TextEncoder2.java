/*
 * Package-private abstract class declaring String, char and Object operations and int, boolean or
 * String-long void methods, with no fields and every body left to a subclass.
 */
package o.norvilio.operations;

abstract class TextEncoder2 {

    public TextEncoder2() {}

    public abstract String encodeText(String text);

    public abstract void setCharset(int value);

    public abstract char encodeGlyph(char c);

    public abstract void setUpperCase(boolean enabled);

    public abstract void setTrimming(boolean enabled);

    public abstract Object writeText(Object value, int index);

    public abstract Object readText(Object value);

    public abstract void labelText(String name, long value);

}
