/*
 * Lists abstract operations over chars, Strings, ints and Objects with no shared state, so a
 * subclass decides every result and any required call order.
 */
package app.core.base;

abstract class CharFilterBase {
    public CharFilterBase() {}

    /**
     * Void and argument-free, so any effect must land in the implementing object's own state.
     */
    public abstract void finishSlicing();
    public abstract void appendNamedLong(String key, long value);
    public abstract Object sliceObject(Object value, int arg1);
    public abstract int gapInt(int a, int b);
    public abstract void setSkipping(boolean on);
    public abstract Object windowObject(Object value, int arg1);
    public abstract String padText(String text);
    public abstract char trimChar(char value);
    public abstract void setStride(int value);
    public abstract char clipChar(char value);
    public abstract Object chunkObject(Object value, int arg1);
}
