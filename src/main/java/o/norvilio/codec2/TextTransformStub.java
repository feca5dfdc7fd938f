/*
 * Declares abstract String and char transforms, enabled, visible and indent setters, a value copy
 * and a named timestamp write, leaving every implementation to package-local subclasses.
 */
package o.norvilio.codec2;

abstract class TextTransformStub {
    public TextTransformStub() {
    }

    public abstract String trimText(String text);

    public abstract void setEnabled(boolean enabled);

    public abstract void setVisible(boolean enabled);

    public abstract String upperText(String text);

    public abstract void setIndent(int value);

    public abstract String lowerText(String text);

    public abstract char nextChar(char ch);

    public abstract char previousChar(char ch);

    public abstract String escapeText(String text);

    public abstract Object copyValue(Object value);

    public abstract void writeTimestamp(String name, long value);
}
