/*
 * Declares abstract String, char and long operations with resetState, flushState and setUpper.
 * With no fields or bodies, how setUpper affects later calls and what the two state hooks clear
 * are defined by subclasses.
 */
package o.norvilio.support;

abstract class TextTransform3 {
    public TextTransform3() {}

    public abstract String upperText(String input);

    public abstract String lowerText(String input);

    public abstract String trimText(String input);

    public abstract void resetState();

    public abstract char nextChar(char input);

    public abstract String reverseText(String input);

    public abstract void flushState();

    public abstract long scaleLong(long payload);

    public abstract String escapeText(String input);

    public abstract String unescapeText(String input);

    public abstract void setUpper(boolean uppercase);
}
