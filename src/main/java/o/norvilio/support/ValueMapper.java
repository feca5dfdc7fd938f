/*
 * Declares thirteen abstract mapping operations, five of them setters for level, offset, mode,
 * active and width, and holds no fields. The values those setters receive, and how they affect
 * transformChar, transformText or the Object mappings, live entirely in a subclass.
 */
package o.norvilio.support;

abstract class ValueMapper {
    public ValueMapper() {
    }

    public abstract char transformChar(char c);

    public abstract void setLevel(int level);

    public abstract String transformText(String text);

    public abstract void clearMapper();

    public abstract void setOffset(int offset);

    public abstract Object mapObject(Object item, int index);

    public abstract void logRecord(String text, long value);

    public abstract void setMode(int mode);

    public abstract Object mapObjectAt(Object item, int index);

    public abstract void setActive(boolean flag);

    public abstract char shiftChar(char c);

    public abstract Object wrapObject(Object item);

    public abstract void setWidth(int width);
}
