/*
 * Declares eleven abstract methods with no bodies or state. Nothing here links storeValue to
 * loadValue or prefixText to suffixText, so any relation between them lives in a subclass.
 */
package o.norvilio.codec;

abstract class AbstractHandlerU {
    public AbstractHandlerU() {
    }

    public abstract String prefixText(String input);
    public abstract void clearPass();
    public abstract Object storeValue(Object input);
    public abstract long stampSpan(long value);
    public abstract Object markValue(Object input, int flag);
    public abstract Object loadValue(Object input);
    public abstract int mergeCount(int left, int right);
    public abstract Object ringValue(Object input, int flag);
    public abstract char pickGlyph(char input);
    public abstract String suffixText(String input);
    public abstract void setPad(int input);

}
