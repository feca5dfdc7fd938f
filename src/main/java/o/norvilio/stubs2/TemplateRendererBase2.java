/*
 * Declares eleven public abstract methods and no fields. Two take a String and a long and one
 * takes nothing, all returning nothing; two take and return a single char, so an int value must be
 * cast before being passed.
 */
package o.norvilio.stubs2;

/**
 * Package-private, so only this package can extend it.
 */
abstract class TemplateRendererBase2 {
    public abstract String renderTemplateString(String text);
    public abstract void loadTemplateStringLong(String key, long value);
    public abstract char escapeTemplateChar(char ch);
    public abstract long scaleTemplateLong(long value);
    public abstract Object bindTemplateObject(Object item, int index);
    public abstract Object fillTemplateObject(Object item);
    public abstract long offsetTemplateLong(long value);
    public abstract void pushTemplateStringLong(String key, long value);
    public abstract char unescapeTemplateChar(char ch);
    public abstract void compileTemplate();
    public abstract void indentTemplateInt(int size);
}
