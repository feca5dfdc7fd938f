/*
 * Fourteen abstract methods and no fields, so resizeBuffer, advanceCursor and shiftOffset move
 * nothing held here. repeatValue, pickValue and blendValue take an Object plus an int whose range,
 * including zero or negative values, a subclass must define.
 */
package o.norvilio.stubs3;

abstract class AbstractTransformerAlpha {
    public AbstractTransformerAlpha() {}
    public abstract void resizeBuffer(int size);
    public abstract int mixIntPair(int a, int b);
    public abstract void toggleFlag(boolean flag);
    public abstract void advanceCursor(int cursor);
    public abstract long scaleLong(long value);
    public abstract String wrapText(String text);
    public abstract Object unwrapValue(Object value);
    public abstract String trimText(String text);
    public abstract Object repeatValue(Object value, int count);
    public abstract void shiftOffset(int offset);
    public abstract Object pickValue(Object value, int index);
    public abstract char upcaseChar(char ch);
    public abstract Object blendValue(Object value, int factor);
    public abstract String reverseText(String text);
}
