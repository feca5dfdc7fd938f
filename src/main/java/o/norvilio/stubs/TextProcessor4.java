/*
 * Abstract select, extract, merge, clone, trim and format operations, plus offset, width and depth
 * setters and finishText. The class holds no state, so any text built up belongs to subclasses.
 */
package o.norvilio.stubs;

abstract class TextProcessor4 {
    public TextProcessor4() {}

    public abstract void appendNamedTime(String key, long seconds);
    public abstract Object selectObjectIndexed(Object source, int index);
    public abstract Object extractObject(Object item);
    public abstract void setTextOffset(int offset);
    public abstract void finishText();
    public abstract void setTextWidth(int width);
    public abstract Object mergeObjectIndexed(Object source, int index);
    public abstract char trimChar(char value);
    public abstract Object cloneObjectIndexed(Object source, int index);
    public abstract String formatText(String text);
    public abstract void setTextDepth(int depth);
}
