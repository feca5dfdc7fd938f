/*
 * Holds no state and runs no code beyond an empty constructor, so every method's result, side
 * effect and handling of null or empty input is defined by the implementing subclass.
 */
package o.norvilio.codec3;

abstract class CodecBaseJ {
    public CodecBaseJ() {}

    public abstract char foldChar(char c);
    public abstract void dispose();
    public abstract String escapeText(String s);
    public abstract Object fetchItem(Object o, int cat);
    public abstract String unescapeText(String s);
    public abstract void setLocked(boolean l);
    public abstract void putItem(String k, long v);
    public abstract char flipChar(char c);
    public abstract char mirrorChar(char c);
    public abstract String cleanText(String s);
    public abstract Object duplicateItem(Object o);
    public abstract String upperText(String s);
    public abstract void addItem(String k, long v);
}
