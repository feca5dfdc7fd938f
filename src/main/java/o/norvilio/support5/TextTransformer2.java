/*
 * Declares fourteen abstract text operations: trimming, capitalizing and reversing strings, five
 * char mappings, width and indent setters, storing text with a time, indexed selection, and buffer
 * clear and reset.
 */
package o.norvilio.support5;

abstract class TextTransformer2 {
    /**
     * Invoked only as part of constructing a subclass in this package.
     */
    public TextTransformer2() {}

    public abstract String trimText(String text);
    public abstract String capitalizeText(String text);
    public abstract void clearBuffer();
    public abstract char mapCharA(char c);
    public abstract String reverseText(String text);
    public abstract void setWidth(int width);
    public abstract void setIndent(int indent);
    public abstract char mapCharB(char c);
    public abstract char mapCharC(char c);
    public abstract void storeText(String text, long time);
    public abstract Object selectAt(Object source, int index);
    public abstract char mapCharD(char c);
    public abstract char mapCharE(char c);
    public abstract void resetBuffer();
}
