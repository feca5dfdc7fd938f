/*
 * Declares nine abstract text and number operations with no fields or bodies; setTextFlag and
 * clearTextState can affect trimText or reverseText only through state a subclass holds.
 */
package o.norvilio.support2;

abstract class TextTransformer5 {
    public TextTransformer5() {}

    public abstract String trimText(String text);
    public abstract void setTextFlag(boolean val);
    public abstract long scaleLongValue(long in);
    public abstract void clearTextState();
    public abstract void storeTextEntry(String key, long val);
    public abstract long offsetLongValue(long in);
    public abstract int combineTextIndex(int a, int b);
    public abstract String reverseText(String text);
    public abstract Object wrapTextValue(Object data);
}
