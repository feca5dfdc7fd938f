/*
 * Abstract encoding operations for text, chars, indexed objects and named longs, with flag, width,
 * offset and strict setters and resetEncoder. The class keeps no state.
 */
package o.norvilio.stubs;

abstract class ResponseEncoder {
    public ResponseEncoder() {}

    /**
     * Returns void, so the flag affects later encoding only if a subclass stores it.
     */
    public abstract void setEncodeFlag(boolean flag);
    public abstract void setEncodeWidth(int width);
    public abstract String encodeTextOne(String text);
    public abstract void encodeNamedTimeTwo(String name, long offsetMinutes);
    public abstract Object encodeObjectIndexed(Object item, int index);
    public abstract char encodeCharOne(char value);
    public abstract String encodeTextTwo(String text);
    public abstract void resetEncoder();
    public abstract char encodeCharAlt(char value);
    public abstract void encodeNamedTimeAlt(String name, long offsetMinutes);
    public abstract void setEncodeOffset(int offset);
    public abstract void setEncodeStrict(boolean strict);
}
